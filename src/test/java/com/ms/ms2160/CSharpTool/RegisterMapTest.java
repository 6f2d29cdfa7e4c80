/*
 * Checks RegisterMap address constants against literal values, grouped into one test per register
 * block, and then uses reflection to check that no two REG_ constants hold the same address. The
 * block tests share no state and need no order. The reflection test covers every public REG_
 * field, including ones that no block test names.
 */
package com.ms.ms2160.CSharpTool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RegisterMapTest {

    @Test
    void topBlock() {
        assertEquals(0xf000, RegisterMap.REG_CHIP_ID_L);
        assertEquals(0xf001, RegisterMap.REG_CHIP_ID_M);
        assertEquals(0xf002, RegisterMap.REG_CHIP_ID_H);
        assertEquals(0xf00a, RegisterMap.REG_RST_CTL_3);
        assertEquals(0xf022, RegisterMap.REG_TIMER_EN);
        assertEquals(0xf025, RegisterMap.REG_TIMER_INT);
        assertEquals(0xf028, RegisterMap.REG_CPU2MEM_BANK_L);
        assertEquals(0xf029, RegisterMap.REG_CPU2MEM_BANK_H);
        assertEquals(0xf078, RegisterMap.REG_FPGA_REV_YEAR_H);
        assertEquals(0xf079, RegisterMap.REG_FPGA_REV_YEAR_L);
        assertEquals(0xf07e, RegisterMap.REG_FPGA_REV_RESV);
    }

    @Test
    void cpu2memBase() {
        // This name lacks the REG_ prefix, so the duplicate-address test skips it, and this
        // assertion is its only check.
        assertEquals(0x8000, RegisterMap.CPU2MEM_BASE_ADDRESS);
    }

    @Test
    void vpackBlock() {
        assertEquals(0xf200, RegisterMap.REG_VPACK_CLEAR);
        assertEquals(0xf216, RegisterMap.REG_VPACK_DATA_NUM_RD_L);
        assertEquals(0xf217, RegisterMap.REG_VPACK_DATA_NUM_RD_H);
    }

    @Test
    void frcBlock() {
        assertEquals(0xf240, RegisterMap.REG_CAP_TEST);
        assertEquals(0xf24b, RegisterMap.REG_PB_CFG0);
        assertEquals(0xf26c, RegisterMap.REG_CAP_OFFSET_CTRL);
        assertEquals(0xf26d, RegisterMap.REG_CAP_DELAY_CTRL);
        assertEquals(0xf26f, RegisterMap.REG_CAP_FETCH_NUM_H);
    }

    @Test
    void dmcBlock() {
        assertEquals(0xf280, RegisterMap.REG_DMC_INIT);
        assertEquals(0xf2b6, RegisterMap.REG_DMC_RO_REG_0);
        assertEquals(0xf2c1, RegisterMap.REG_DMC_AGENT_CTL);
    }

    @Test
    void dfiBlock() {
        assertEquals(0xf300, RegisterMap.REG_DFI_SELFT);
        assertEquals(0xf314, RegisterMap.REG_DFI_RD_SEL);
        assertEquals(0xf315, RegisterMap.REG_DFI_DRAM_CL);
        assertEquals(0xf335, RegisterMap.REG_DFI_PAD_CTRL3);
    }

    @Test
    void vcrsffBlock() {
        assertEquals(0xf340, RegisterMap.REG_VCRSFF_EN);
        assertEquals(0xf349, RegisterMap.REG_VCRSFF_DATA_REMAIN_H);
    }

    @Test
    void suBlock() {
        assertEquals(0xf380, RegisterMap.REG_SU_TRIG);
        assertEquals(0xf3af, RegisterMap.REG_SU_FMT_DIS_VDESP_H);
    }

    @Test
    void vehcBlock() {
        assertEquals(0xf400, RegisterMap.REG_PK_CTRL);
        assertEquals(0xf413, RegisterMap.REG_BCSH_HUE_RATIO);
    }

    @Test
    void tveBlock() {
        assertEquals(0xf480, RegisterMap.REG_TVE_MODE);
        assertEquals(0xf486, RegisterMap.REG_TVE_INTP);
        assertEquals(0xf4aa, RegisterMap.REG_TVE_ITLC_PXL_SHIFT_H);
    }

    @Test
    void inputAndRefreshWindow() {
        // These registers sit at low addresses such as 0x0 and 0x16, below the 0xf000-and-up range
        // of the other blocks. They still carry the REG_ prefix, so the duplicate-address test
        // includes them.
        assertEquals(0x0, RegisterMap.REG_INPUT_WIDTH_L);
        assertEquals(0x13, RegisterMap.REG_INPUT_FRAME_START);
        assertEquals(0x16, RegisterMap.REG_SDRAM_FEREZE_ADDR);
    }

    @Test
    void noTwoRegistersShareAnAddress() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        // getFields returns only public fields, so a REG_ constant that is not public is left out
        // of this check.
        for (Field field : RegisterMap.class.getFields()) {
            if (field.getName().startsWith("REG_")) {
                // getInt(null) reads a static field, so an instance field or a field that does not
                // widen to int makes the call throw and the test errors. HashMap.put returns the
                // name that was stored for that address before. For example, a second field at
                // 0xf000 returns REG_CHIP_ID_L here, and the assertion fails with both names in
                // its message.
                String other = seen.put(field.getInt(null), field.getName());
                assertTrue(other == null, field.getName() + " shares its address with " + other);
            }
        }
    }
}
