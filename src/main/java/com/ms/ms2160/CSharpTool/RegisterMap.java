/*
 * Holds fixed integer register addresses for a chip as named constants, with no methods or mutable
 * state. Most addresses are built as a private block base plus an offset. The blocks are TOP
 * 0xf000, VPACK 0xf200, FRC 0xf240, DMC 0xf280, DFI 0xf300, VCRSFF 0xf340 and SU 0xf380. The
 * PK/BCSH/BWLE/DCTI and TVE groups are written as absolute literals instead, and one group of
 * REG_INPUT_/REG_REFRESH_ values uses small numbers with no base at all. Callers pass these
 * numbers to whatever register read or write code they use; nothing here touches hardware.
 */
package com.ms.ms2160.CSharpTool;

/**
 * Every field is a static final int set by a constant expression, so Java inlines the value into
 * each class that uses it at compile time. After changing any address here, recompile every user
 * of the constant as well, or old numbers stay baked into classes that were not rebuilt.
 */
public class RegisterMap {
    /**
     * The block bases are private and only feed the public constants below. The highest offset
     * used in each block keeps it below the next base. TOP reaches 0xf07e, under 0xf200. VPACK
     * reaches 0xf217, under 0xf240. FRC reaches 0xf26f, under 0xf280. DMC reaches 0xf2c1, under
     * 0xf300. DFI reaches 0xf335, under 0xf340. VCRSFF reaches 0xf349, under 0xf380. SU reaches
     * 0xf3af, under 0xf400. Keep that ordering when adding offsets, or two names could map to one
     * address.
     */
    private static final int TOP_BASE_ADDRESS = 0xf000;
    /**
     * This is the only public base, and no constant in this class is derived from it. It sits at
     * 0x8000, well apart from the 0xf000-and-up register blocks. It is a separate value from
     * REG_CPU2MEM_BANK_L/H, which are TOP registers at 0xf028 and 0xf029.
     */
    public static final int CPU2MEM_BASE_ADDRESS = 0x8000;
    private static final int DMC_BASE_ADDRESS = 0xf280;
    private static final int VCRSFF_BASE_ADDRESS = 0xf340;
    private static final int FRC_BASE_ADDRESS = 0xf240;
    private static final int SU_BASE_ADDRESS = 0xf380;
    private static final int VPACK_BASE_ADDRESS = 0xf200;
    /**
     * This base has the same value as the literal REG_PK_CTRL (0xf400), but the PK/BCSH/BWLE/DCTI
     * constants do not reference it. Editing this line alone therefore moves none of those
     * addresses.
     */
    private static final int VEHC_BASE_ADDRESS = 0xF400;
    private static final int DFI_BASE_ADDRESS = 0xf300;
    private static final int TVE_BASE_ADDRESS = 0xf480;

    /**
     * The chip ID is spread over three addresses with the L part at the block base. L is 0xf000, M
     * is 0xf001 and H is 0xf002, so the three are declared in reverse address order.
     */
    public static final int REG_CHIP_ID_H = TOP_BASE_ADDRESS + 2;
    public static final int REG_CHIP_ID_M = TOP_BASE_ADDRESS + 1;
    public static final int REG_CHIP_ID_L = TOP_BASE_ADDRESS + 0;
    public static final int REG_CLK_CTL_0 = TOP_BASE_ADDRESS + 3;
    public static final int REG_CLK_CTL_1 = TOP_BASE_ADDRESS + 4;
    public static final int REG_CLK_CTL_2 = TOP_BASE_ADDRESS + 5;
    /**
     * Offsets 6, 9 and 0xb between the clock and reset constants have no name in this class. A
     * value written to 0xf006, 0xf009 or 0xf00b would need a new constant here.
     */
    public static final int REG_RST_CTL_0 = TOP_BASE_ADDRESS + 7;
    public static final int REG_RST_CTL_1 = TOP_BASE_ADDRESS + 8;
    public static final int REG_RST_CTL_3 = TOP_BASE_ADDRESS + 0xa;
    public static final int REG_MPAD_CTRL_0 = TOP_BASE_ADDRESS + 0xc;
    public static final int REG_MPAD_CTRL_1 = TOP_BASE_ADDRESS + 0xd;
    public static final int REG_MPAD_CTRL_2 = TOP_BASE_ADDRESS + 0xe;
    public static final int REG_MPAD_CTRL_3 = TOP_BASE_ADDRESS + 0xf;

    public static final int REG_MPAD_CTRL_4 = TOP_BASE_ADDRESS + 0x10;
    public static final int REG_PAD_CTRL_0 = TOP_BASE_ADDRESS + 0x11;
    public static final int REG_PAD_CTRL_1 = TOP_BASE_ADDRESS + 0x12;
    public static final int REG_PAD_CTRL_2 = TOP_BASE_ADDRESS + 0x13;
    public static final int REG_PAD_CTRL_3 = TOP_BASE_ADDRESS + 0x14;

    public static final int REG_PAD_CTRL_4 = TOP_BASE_ADDRESS + 0x15;
    public static final int REG_PAD_CTRL_5 = TOP_BASE_ADDRESS + 0x16;
    public static final int REG_PAD_CTRL_6 = TOP_BASE_ADDRESS + 0x17;
    public static final int REG_PAD_CTRL_7 = TOP_BASE_ADDRESS + 0x18;
    public static final int REG_PAD_CTRL_8 = TOP_BASE_ADDRESS + 0x19;

    public static final int REG_PAD_CTRL_9 = TOP_BASE_ADDRESS + 0x1a;
    public static final int REG_PAD_CTRL_10 = TOP_BASE_ADDRESS + 0x1b;
    public static final int REG_DVOPAD_CTRL_0 = TOP_BASE_ADDRESS + 0x1c;
    public static final int REG_DVOPAD_CTRL_1 = TOP_BASE_ADDRESS + 0x1d;
    public static final int REG_DVOPAD_CTRL_2 = TOP_BASE_ADDRESS + 0x1e;

    public static final int REG_DVOPAD_CTRL_3 = TOP_BASE_ADDRESS + 0x1f;
    /**
     * These two sit at offsets 0x28 and 0x29 (0xf028, 0xf029) but are declared before the timer
     * registers at 0x22–0x25. Declaration order has no effect on the values, because each constant
     * is computed on its own from the base and offset.
     */
    public static final int REG_CPU2MEM_BANK_L = TOP_BASE_ADDRESS + 0x28;
    public static final int REG_CPU2MEM_BANK_H = TOP_BASE_ADDRESS + 0x29;
    public static final int REG_TIMER_EN = TOP_BASE_ADDRESS + 0x22;
    public static final int REG_TIMER_CNTL = TOP_BASE_ADDRESS + 0x23;

    public static final int REG_TIMER_CNTH = TOP_BASE_ADDRESS + 0x24;
    public static final int REG_TIMER_INT = TOP_BASE_ADDRESS + 0x25;
    /**
     * The analog and misc control constants from here down are also listed out of address order.
     * They use offsets 0x30 through 0x59 in scattered order, for example CAV at 0xf030, MISC_SEL
     * at 0xf040, BGREF_EN at 0xf050 and HDMI_SRC at 0xf059. Check the offset rather than the
     * neighbouring line when looking for a free slot.
     */
    public static final int REG_VDS_REG2YUVCFG = TOP_BASE_ADDRESS + 0x58;
    public static final int REG_HDMI_SRC_CNTRL = TOP_BASE_ADDRESS + 0x59;
    public static final int REG_CAV_CNTRL = TOP_BASE_ADDRESS + 0x30;
    public static final int REG_LDO_EN_CNTRL = TOP_BASE_ADDRESS + 0x54;
    public static final int REG_BGREF_EN_CNTRL = TOP_BASE_ADDRESS + 0x50;
    public static final int REG_BGREF_SEL_CNTRL =TOP_BASE_ADDRESS +0x51;
    public static final int REG_BGREF_RESV_CNTRL =TOP_BASE_ADDRESS +0x52;
    public static final int REG_ANA_TEST_EN_CNTRL = TOP_BASE_ADDRESS + 0x55;
    /**
     * In this pair the H part is at the lower address: YEAR_H is 0xf078 and YEAR_L is 0xf079. Most
     * other L/H pairs in this class put L first, so code that reads a two-part value must not
     * assume L is at the lower of the two addresses for this one.
     */
    public static final int REG_FPGA_REV_YEAR_H = TOP_BASE_ADDRESS + 0x78;
    public static final int REG_FPGA_REV_YEAR_L = TOP_BASE_ADDRESS + 0x79;
    public static final int REG_FPGA_REV_MONTH = TOP_BASE_ADDRESS + 0x7a;
    public static final int REG_FPGA_REV_DATE = TOP_BASE_ADDRESS + 0x7b;
    public static final int REG_FPGA_REV_HOUR = TOP_BASE_ADDRESS + 0x7c;
    public static final int REG_FPGA_REV_MINUTE = TOP_BASE_ADDRESS + 0x7d;
    public static final int REG_FPGA_REV_RESV = TOP_BASE_ADDRESS + 0x7e;
    public static final int REG_USBPHY_MD_SEL = TOP_BASE_ADDRESS + 0x56;
    public static final int REG_MISC_SEL = TOP_BASE_ADDRESS + 0x40;
    public static final int REG_TBUS_SUB = TOP_BASE_ADDRESS + 0x41;
    public static final int REG_TBUS_TOP = TOP_BASE_ADDRESS + 0x42;
    public static final int REG_DACMUX_CTRL_0 = TOP_BASE_ADDRESS + 0x31;
    public static final int REG_DACMUX_CTRL_1 = TOP_BASE_ADDRESS + 0x32;
    public static final int REG_DACMUX_CTRL_2 = TOP_BASE_ADDRESS + 0x33;
    public static final int REG_DVO_CTRL_0 = TOP_BASE_ADDRESS + 0x34;
    public static final int REG_DVO_CTRL_1 = TOP_BASE_ADDRESS + 0x35;
    public static final int REG_DVO_CTRL_2 = TOP_BASE_ADDRESS + 0x36;
    public static final int REG_DVO_CTRL_3 = TOP_BASE_ADDRESS + 0x37;
    public static final int REG_DVO_CTRL_4 = TOP_BASE_ADDRESS + 0x38;

    /**
     * These are absolute literals from 0xf400 to 0xf413 and do not use VEHC_BASE_ADDRESS.
     * Addresses 0xf401–0xf403 have no constant. Lines are not in address order: BWLE occupies
     * 0xf408–0xf40d, BCSH occupies 0xf40e–0xf413, and DCTI occupies 0xf406–0xf407, listed last.
     */
    public static final int REG_PK_CTRL = 0xf400;
    public static final int REG_PK_GAIN_HP = 0xf404;
    public static final int REG_PK_NKL = 0xf405;
    public static final int REG_BCSH_Y_BYPS = 0xf40e;
    public static final int REG_BCSH_C_BYPS = 0xf40f;
    public static final int REG_BCSH_BRI_RATIO = 0xf410;
    public static final int REG_BCSH_CON_RATIO = 0xf411;
    public static final int REG_BCSH_SAT_RATIO = 0xf412;
    public static final int REG_BCSH_HUE_RATIO = 0xf413;
    public static final int REG_BWLE_BYPS = 0xf408;
    public static final int REG_BWLE_USER = 0xf409;
    public static final int REG_BWLE_B_LEV = 0xf40a;
    public static final int REG_BWLE_B_GAIN = 0xf40b;
    public static final int REG_BWLE_W_LEV = 0xf40c;
    public static final int REG_BWLE_W_GAIN = 0xf40d;
    public static final int REG_DCTI_CTRL = 0xf406;
    public static final int REG_DCTI_GAIN = 0xf407;

    /**
     * The TVE addresses are written as literals rather than as TVE_BASE_ADDRESS plus an offset,
     * although 0xf480 equals that base. They run from 0xf480 to 0xf4aa, and 0xf485 has no name
     * between Y_ACT (0xf484) and INTP (0xf486).
     */
    public static final int REG_TVE_MODE = 0xf480;
    public static final int REG_TVE_SHIFT = 0xf481;
    public static final int REG_TVE_P2I = 0xf482;
    public static final int REG_TVE_MISC = 0xf483;
    public static final int REG_TVE_Y_ACT = 0xf484;
    public static final int REG_TVE_INTP = 0xf486;
    public static final int REG_TVE_LPF = 0xf487;
    /**
     * The nine gamma entries GAMMA0 to GAMMA8 occupy the consecutive addresses 0xf488 to 0xf490.
     * The index in the name is the address minus 0xf488.
     */
    public static final int REG_TVE_GAMMA0 = 0xf488;
    public static final int REG_TVE_GAMMA1 = 0xf489;
    public static final int REG_TVE_GAMMA2 = 0xf48a;
    public static final int REG_TVE_GAMMA3 = 0xf48b;
    public static final int REG_TVE_GAMMA4 = 0xf48c;
    public static final int REG_TVE_GAMMA5 = 0xf48d;
    public static final int REG_TVE_GAMMA6 = 0xf48e;
    public static final int REG_TVE_GAMMA7 = 0xf48f;
    public static final int REG_TVE_GAMMA8 = 0xf490;
    public static final int REG_TVE_GAIN_EN = 0xf491;

    public static final int REG_TVE_YGAIN = 0xf492;
    /**
     * The U gains 1–4 are at 0xf493–0xf496 and the V gains 1–4 follow at 0xf497–0xf49a. Index n of
     * each set is one address after index n−1.
     */
    public static final int REG_TVE_UGAIN1 = 0xf493;
    public static final int REG_TVE_UGAIN2 = 0xf494;
    public static final int REG_TVE_UGAIN3 = 0xf495;
    public static final int REG_TVE_UGAIN4 = 0xf496;
    public static final int REG_TVE_VGAIN1 = 0xf497;
    public static final int REG_TVE_VGAIN2 = 0xf498;
    public static final int REG_TVE_VGAIN3 = 0xf499;
    public static final int REG_TVE_VGAIN4 = 0xf49a;

    public static final int REG_TVE_BURST_EN = 0xf49b;
    public static final int REG_TVE_BURST_ST = 0xf49c;
    public static final int REG_TVE_BURST_SP = 0xf49d;
    public static final int REG_TVE_BURST_LEVEL = 0xf49e;
    public static final int REG_TVE_UPQ_INIT = 0xf49f;
    public static final int REG_TVE_SYNC_BASE_LVL = 0xf4a0;
    public static final int REG_TVE_BRIGHT_LVL = 0xf4a1;
    public static final int REG_TVE_BLANK_LVL = 0xf4a2;
    public static final int REG_TVE_BOT_THRD = 0xf4a3;
    public static final int REG_TVE_TVE_TOP_THRD = 0xf4a4;
    public static final int REG_TVE_SVDO_CHRO_GAIN = 0xf4a5;
    public static final int REG_TVE_SVDO_CHRO_OFST = 0xf4a6;
    public static final int REG_TVE_ITLC_LN_SHIFT_L = 0xf4a7;
    public static final int REG_TVE_ITLC_LN_SHIFT_H = 0xf4a8;
    public static final int REG_TVE_ITLC_PXL_SHIFT_L = 0xf4a9;
    public static final int REG_TVE_ITLC_PXL_SHIFT_H = 0xf4aa;

    /**
     * The VCRSFF block uses offsets 0–9. Each threshold is split into L/H at adjacent addresses:
     * EMPTY_TH is 0xf342/0xf343 and FULL_TH is 0xf344/0xf345. DATA_REMAIN uses three parts, L/M/H
     * at 0xf347, 0xf348 and 0xf349.
     */
    public static final int REG_VCRSFF_EN = VCRSFF_BASE_ADDRESS + 0;
    public static final int REG_VCRSFF_SIZE = VCRSFF_BASE_ADDRESS + 1;
    public static final int REG_VCRSFF_EMPTY_TH_L = VCRSFF_BASE_ADDRESS + 2;
    public static final int REG_VCRSFF_EMPTY_TH_H = VCRSFF_BASE_ADDRESS + 3;
    public static final int REG_VCRSFF_FULL_TH_L = VCRSFF_BASE_ADDRESS + 4;
    public static final int REG_VCRSFF_FULL_TH_H = VCRSFF_BASE_ADDRESS + 5;
    public static final int REG_VCRSFF_STATUS = VCRSFF_BASE_ADDRESS + 6;
    public static final int REG_VCRSFF_DATA_REMAIN_L = VCRSFF_BASE_ADDRESS + 7;
    public static final int REG_VCRSFF_DATA_REMAIN_M = VCRSFF_BASE_ADDRESS + 8;
    public static final int REG_VCRSFF_DATA_REMAIN_H = VCRSFF_BASE_ADDRESS + 9;

    /**
     * FRC offsets are written in decimal, not hex like the other blocks. For example,
     * REG_CAPB_BUFA_ADDR_L is 0xf240 + 17 = 0xf251, and the top offset 47 gives 0xf240 + 0x2f =
     * 0xf26f. Each of the SFGUARD and buffer-address values uses three consecutive parts in L, M,
     * H order, such as SFGUARD_A at 0xf244–0xf246.
     */
    public static final int REG_CAP_TEST = FRC_BASE_ADDRESS + 0;
    public static final int REG_CAP_CFG0 = FRC_BASE_ADDRESS + 1;
    public static final int REG_CAP_CFG1 = FRC_BASE_ADDRESS + 2;
    public static final int REG_CAP_FF_STATUS = FRC_BASE_ADDRESS + 3;
    public static final int REG_CAP_SFGUARD_A_L = FRC_BASE_ADDRESS + 4;
    public static final int REG_CAP_SFGUARD_A_M = FRC_BASE_ADDRESS + 5;
    public static final int REG_CAP_SFGUARD_A_H = FRC_BASE_ADDRESS + 6;
    public static final int REG_CAP_SFGUARD_B_L = FRC_BASE_ADDRESS + 7;
    public static final int REG_CAP_SFGUARD_B_M = FRC_BASE_ADDRESS + 8;
    public static final int REG_CAP_SFGUARD_B_H = FRC_BASE_ADDRESS + 9;
    public static final int REG_CAPB_RD_STATUS = FRC_BASE_ADDRESS + 10;
    public static final int REG_PB_MASTER_FLAG = FRC_BASE_ADDRESS + 12;
    public static final int REG_PB_GENERAL_FLAG = FRC_BASE_ADDRESS + 13;
    /**
     * PB_CFG0 is offset 11, declared after offsets 12 and 13. Offset 16 (0xf250) has no constant.
     * Further down, CAP_VB_CNTRL (27) and the CAP delay and offset controls (45, 44) are also out
     * of order, so sort by offset before checking for gaps.
     */
    public static final int REG_PB_CFG0 = FRC_BASE_ADDRESS + 11;
    public static final int REG_PB_CFG1 = FRC_BASE_ADDRESS + 14;
    public static final int REG_PB_TEST = FRC_BASE_ADDRESS + 15;
    public static final int REG_CAPB_BUFA_ADDR_L = FRC_BASE_ADDRESS + 17;
    public static final int REG_CAPB_BUFA_ADDR_M = FRC_BASE_ADDRESS + 18;
    public static final int REG_CAPB_BUFA_ADDR_H = FRC_BASE_ADDRESS + 19;
    public static final int REG_CAPB_BUFB_ADDR_L = FRC_BASE_ADDRESS + 20;
    public static final int REG_CAPB_BUFB_ADDR_M = FRC_BASE_ADDRESS + 21;
    public static final int REG_CAPB_BUFB_ADDR_H = FRC_BASE_ADDRESS + 22;
    public static final int REG_CAPB_OFFSET_L = FRC_BASE_ADDRESS + 23;
    public static final int REG_CAPB_OFFSET_H = FRC_BASE_ADDRESS + 24;
    public static final int REG_CAP_VB_CNTRL = FRC_BASE_ADDRESS + 27;
    /**
     * DELAY_CTRL is offset 45 (0xf26d) and OFFSET_CTRL is 44 (0xf26c), declared in the reverse of
     * address order. CAP_FETCH_NUM then uses 46 and 47, the last FRC addresses named in this
     * class.
     */
    public static final int REG_CAP_DELAY_CTRL = FRC_BASE_ADDRESS + 45;
    public static final int REG_CAP_OFFSET_CTRL = FRC_BASE_ADDRESS + 44;
    public static final int REG_PB_FETCH_NUM_L = FRC_BASE_ADDRESS + 25;
    public static final int REG_PB_FETCH_NUM_H = FRC_BASE_ADDRESS + 26;
    public static final int REG_CAP_FETCH_NUM_L = FRC_BASE_ADDRESS + 46;
    public static final int REG_CAP_FETCH_NUM_H = FRC_BASE_ADDRESS + 47;
    public static final int REG_PB_VST_LINE_L = FRC_BASE_ADDRESS + 28;
    public static final int REG_PB_VST_LINE_H = FRC_BASE_ADDRESS + 29;
    public static final int REG_PB_VST_PXL_L = FRC_BASE_ADDRESS + 30;
    public static final int REG_PB_VST_PXL_H = FRC_BASE_ADDRESS + 31;
    public static final int REG_PB_MIRROR_L = FRC_BASE_ADDRESS + 32;
    public static final int REG_PB_MIRROR_H = FRC_BASE_ADDRESS + 33;
    public static final int REG_SAFE_LINE_L = FRC_BASE_ADDRESS + 34;
    public static final int REG_SAFE_LINE_H = FRC_BASE_ADDRESS + 35;
    /**
     * The playback buffer addresses mirror the capture ones. BUFA uses offsets 36–38
     * (0xf264–0xf266), BUFB uses 39–41 (0xf267–0xf269), and PB_OFFSET uses 42–43 (0xf26a–0xf26b),
     * each in L, M, H order.
     */
    public static final int REG_PB_BUFA_ADDR_L = FRC_BASE_ADDRESS + 36;
    public static final int REG_PB_BUFA_ADDR_M = FRC_BASE_ADDRESS + 37;
    public static final int REG_PB_BUFA_ADDR_H = FRC_BASE_ADDRESS + 38;
    public static final int REG_PB_BUFB_ADDR_L = FRC_BASE_ADDRESS + 39;
    public static final int REG_PB_BUFB_ADDR_M = FRC_BASE_ADDRESS + 40;
    public static final int REG_PB_BUFB_ADDR_H = FRC_BASE_ADDRESS + 41;
    public static final int REG_PB_OFFSET_L = FRC_BASE_ADDRESS + 42;
    public static final int REG_PB_OFFSET_H = FRC_BASE_ADDRESS + 43;
    /**
     * This group has no base added, so the values are the small numbers 0x0 to 0x16 as written,
     * far below every 0xf000-range block. Values 0xd–0x12 have no name. Code that uses these must
     * not expect an offset to be applied by this class.
     */
    public static final int REG_INPUT_WIDTH_L = 0x0;
    public static final int REG_INPUT_WIDTH_H = 0x1;
    public static final int REG_INPUT_HEIGHT_L = 0x2;
    public static final int REG_INPUT_HEIGHT_H = 0x3;
    public static final int REG_REFRESH_WIDTH_L = 0x4;
    public static final int REG_REFRESH_WIDTH_H = 0x5;
    public static final int REG_REFRESH_HEIGHT_L = 0x6;
    public static final int REG_REFRESH_HEIGHT_H = 0x7;
    public static final int REG_REFRESH_X_L = 0x8;
    public static final int REG_REFRESH_X_H = 0x9;
    public static final int REG_REFRESH_Y_L = 0xa;
    public static final int REG_REFRESH_Y_H = 0xb;
    public static final int REG_INPUT_COLORSPACE = 0xc;
    public static final int REG_INPUT_FRAME_START = 0x13;
    public static final int REG_INPUT_FRAME_TOGGLE = 0x14;
    public static final int REG_SDRAM_TYPE_ADDR = 0x15;
    public static final int REG_SDRAM_FEREZE_ADDR = 0x16;

    /**
     * SU_TRIG sits at the block base (0xf380) but is declared after offsets 1–9. Offsets 0xa–0xd
     * (0xf38a–0xf38d) have no constant.
     */
    public static final int REG_SU_CFG = SU_BASE_ADDRESS + 0x1;
    public static final int REG_PXL_IN_NUM_L = SU_BASE_ADDRESS + 0x2;
    public static final int REG_PXL_IN_NUM_H = SU_BASE_ADDRESS + 0x3;
    public static final int REG_PXL_OUT_NUM_L = SU_BASE_ADDRESS + 0x4;
    public static final int REG_PXL_OUT_NUM_H = SU_BASE_ADDRESS + 0x5;
    public static final int REG_SL_LN_IN_NUM_L = SU_BASE_ADDRESS + 0x6;
    public static final int REG_SL_LN_IN_NUM_H = SU_BASE_ADDRESS + 0x7;
    public static final int REG_SL_LN_OUT_NUM_L = SU_BASE_ADDRESS + 0x8;
    public static final int REG_SL_LN_OUT_NUM_H = SU_BASE_ADDRESS + 0x9;
    public static final int REG_SU_TRIG = SU_BASE_ADDRESS + 0x0;

    public static final int REG_SU_HSU_SCALE_L = SU_BASE_ADDRESS + 0xe;
    public static final int REG_SU_HSU_SCALE_H = SU_BASE_ADDRESS + 0xf;
    public static final int REG_SU_VSCALE_L = SU_BASE_ADDRESS + 0x10;
    public static final int REG_SU_VSCALE_H = SU_BASE_ADDRESS + 0x11;
    public static final int REG_SU_HSU_CFG = SU_BASE_ADDRESS + 0x12;
    public static final int REG_SU_VSU_CFG = SU_BASE_ADDRESS + 0x13;
    public static final int REG_SU_VSC_LN_CHG = SU_BASE_ADDRESS + 0x14;
    public static final int REG_SU_HSU_PXL_CHG = SU_BASE_ADDRESS + 0x15;
    public static final int REG_SU_YUVCONVT = SU_BASE_ADDRESS + 0x16;
    public static final int REG_SU_BYTE_SEL = SU_BASE_ADDRESS + 0x17;

    /**
     * Each SU_FMT timing value is an L/H pair at consecutive offsets, with L first. HT is
     * 0xf398/0xf399, and the pattern continues up to VSW at 0xf39e/0xf39f.
     */
    public static final int REG_SU_FMT_HT_L = SU_BASE_ADDRESS + 0x18;
    public static final int REG_SU_FMT_HT_H = SU_BASE_ADDRESS + 0x19;
    public static final int REG_SU_FMT_VT_L = SU_BASE_ADDRESS + 0x1a;
    public static final int REG_SU_FMT_VT_H = SU_BASE_ADDRESS + 0x1b;
    public static final int REG_SU_FMT_HSW_L = SU_BASE_ADDRESS + 0x1c;
    public static final int REG_SU_FMT_HSW_H = SU_BASE_ADDRESS + 0x1d;
    public static final int REG_SU_FMT_VSW_L = SU_BASE_ADDRESS + 0x1e;
    public static final int REG_SU_FMT_VSW_H = SU_BASE_ADDRESS + 0x1f;

    public static final int REG_SU_FMT_HDEST_L = SU_BASE_ADDRESS + 0x20;
    public static final int REG_SU_FMT_HDEST_H = SU_BASE_ADDRESS + 0x21;
    public static final int REG_SU_FMT_HDESP_L = SU_BASE_ADDRESS + 0x22;
    public static final int REG_SU_FMT_HDESP_H = SU_BASE_ADDRESS + 0x23;
    public static final int REG_SU_FMT_VDEST_L = SU_BASE_ADDRESS + 0x24;
    public static final int REG_SU_FMT_VDEST_H = SU_BASE_ADDRESS + 0x25;
    public static final int REG_SU_FMT_VDESP_L = SU_BASE_ADDRESS + 0x26;
    public static final int REG_SU_FMT_VDESP_H = SU_BASE_ADDRESS + 0x27;

    /**
     * The DIS_ constants repeat the order of the HDEST/HDESP/VDEST/VDESP constants above, 8
     * addresses higher. HDEST_L is 0xf3a0 while DIS_HDEST_L is 0xf3a8, and the block ends at
     * DIS_VDESP_H = 0xf3af.
     */
    public static final int REG_SU_FMT_DIS_HDEST_L = SU_BASE_ADDRESS + 0x28;
    public static final int REG_SU_FMT_DIS_HDEST_H = SU_BASE_ADDRESS + 0x29;
    public static final int REG_SU_FMT_DIS_HDESP_L = SU_BASE_ADDRESS + 0x2a;
    public static final int REG_SU_FMT_DIS_HDESP_H = SU_BASE_ADDRESS + 0x2b;
    public static final int REG_SU_FMT_DIS_VDEST_L = SU_BASE_ADDRESS + 0x2c;
    public static final int REG_SU_FMT_DIS_VDEST_H = SU_BASE_ADDRESS + 0x2d;
    public static final int REG_SU_FMT_DIS_VDESP_L = SU_BASE_ADDRESS + 0x2e;
    public static final int REG_SU_FMT_DIS_VDESP_H = SU_BASE_ADDRESS + 0x2f;

    /**
     * VPACK offsets are not declared in address order. CLEAR is +0, AUTO_CFT +1, TRANSFER +2 and
     * SWITCH +3, with the frame, block and fetch sizes filling 0x4–0x11. DATA_NUM_RD_H is declared
     * before its L part but lies at the higher address, 0xf217 against 0xf216.
     */
    public static final int REG_VPACK_CLEAR = VPACK_BASE_ADDRESS + 0x0;
    public static final int REG_VPACK_SWITCH = VPACK_BASE_ADDRESS + 0x3;
    public static final int REG_VPACK_TRANSFER = VPACK_BASE_ADDRESS + 0x2;
    public static final int REG_VPACK_CSC = VPACK_BASE_ADDRESS + 0x12;
    public static final int REG_VPACK_MISC = VPACK_BASE_ADDRESS + 0x14;
    public static final int REG_VPACK_STATUS = VPACK_BASE_ADDRESS + 0x15;
    public static final int REG_VPACK_DATA_NUM_RD_H = VPACK_BASE_ADDRESS + 0x17;
    public static final int REG_VPACK_DATA_NUM_RD_L = VPACK_BASE_ADDRESS + 0x16;
    public static final int REG_VPACK_BLK_DEF = VPACK_BASE_ADDRESS + 0x13;
    public static final int REG_VPACK_BLK_HW_L = VPACK_BASE_ADDRESS + 0xc;
    public static final int REG_VPACK_BLK_HW_H = VPACK_BASE_ADDRESS + 0xd;
    public static final int REG_VPACK_BLK_VH_L = VPACK_BASE_ADDRESS + 0xe;
    public static final int REG_VPACK_BLK_VH_H = VPACK_BASE_ADDRESS + 0xf;
    public static final int REG_VPACK_FETCH_L = VPACK_BASE_ADDRESS + 0x10;
    public static final int REG_VPACK_FETCH_H = VPACK_BASE_ADDRESS + 0x11;
    public static final int REG_VPACK_AUTO_CFT = VPACK_BASE_ADDRESS + 0x1;
    public static final int REG_VPACK_FRM_HW_L = VPACK_BASE_ADDRESS + 0x4;
    public static final int REG_VPACK_FRM_HW_H = VPACK_BASE_ADDRESS + 0x5;
    public static final int REG_VPACK_FRM_VH_L = VPACK_BASE_ADDRESS + 0x6;
    public static final int REG_VPACK_FRM_VH_H = VPACK_BASE_ADDRESS + 0x7;
    public static final int REG_VPACK_BLK_ST_H_L = VPACK_BASE_ADDRESS + 0x8;
    public static final int REG_VPACK_BLK_ST_H_H = VPACK_BASE_ADDRESS + 0x9;
    public static final int REG_VPACK_BLK_ST_V_L = VPACK_BASE_ADDRESS + 0xa;
    public static final int REG_VPACK_BLK_ST_V_H = VPACK_BASE_ADDRESS + 0xb;

    /**
     * The DMC mode and extended-mode settings each take three addresses in CSBA, LOW, HIG order:
     * MODE is 0xf281–0xf283 and EMODE is 0xf284–0xf286.
     */
    public static final int REG_DMC_INIT = DMC_BASE_ADDRESS + 0x0;
    public static final int REG_DMC_MODE_CSBA = DMC_BASE_ADDRESS + 0x1;
    public static final int REG_DMC_MODE_LOW = DMC_BASE_ADDRESS + 0x2;
    public static final int REG_DMC_MODE_HIG = DMC_BASE_ADDRESS + 0x3;
    public static final int REG_DMC_EMODE_CSBA = DMC_BASE_ADDRESS + 0x4;
    public static final int REG_DMC_EMODE_LOW = DMC_BASE_ADDRESS + 0x5;
    public static final int REG_DMC_EMODE_HIG = DMC_BASE_ADDRESS + 0x6;
    public static final int REG_DMC_CFG_TYPE = DMC_BASE_ADDRESS + 0x7;
    public static final int REG_DMC_CFG_ADDR = DMC_BASE_ADDRESS + 0x8;
    public static final int REG_DMC_CFG_CSBA = DMC_BASE_ADDRESS + 0x9;
    public static final int REG_DMC_CFG_CSBA2 = DMC_BASE_ADDRESS + 0xa;
    public static final int REG_DMC_CFG_DQMSW = DMC_BASE_ADDRESS + 0xb;
    public static final int REG_DMC_TW2R_TR2W = DMC_BASE_ADDRESS + 0xc;
    public static final int REG_DMC_TRP_TRCD = DMC_BASE_ADDRESS + 0xd;
    public static final int REG_DMC_TRAS_TWR = DMC_BASE_ADDRESS + 0xe;
    public static final int REG_DMC_TRFC = DMC_BASE_ADDRESS + 0xf;
    public static final int REG_DMC_TMRD_REF = DMC_BASE_ADDRESS + 0x10;
    public static final int REG_DMC_WCYC_RCYC = DMC_BASE_ADDRESS + 0x11;
    public static final int REG_DMC_WL_RL = DMC_BASE_ADDRESS + 0x12;
    public static final int REG_DMC_REF_GEN = DMC_BASE_ADDRESS + 0x13;
    public static final int REG_DMC_ARB_RST = DMC_BASE_ADDRESS + 0x14;
    /**
     * The twelve arbitration agent IDs AGENT01 to AGENT12 are consecutive from 0xf295 to 0xf2a0.
     * Agent n is at 0xf294 + n, for example AGENT10 = 0xf29e.
     */
    public static final int REG_DMC_ARBID_AGENT01 = DMC_BASE_ADDRESS + 0x15;
    public static final int REG_DMC_ARBID_AGENT02 = DMC_BASE_ADDRESS + 0x16;
    public static final int REG_DMC_ARBID_AGENT03 = DMC_BASE_ADDRESS + 0x17;
    public static final int REG_DMC_ARBID_AGENT04 = DMC_BASE_ADDRESS + 0x18;
    public static final int REG_DMC_ARBID_AGENT05 = DMC_BASE_ADDRESS + 0x19;
    public static final int REG_DMC_ARBID_AGENT06 = DMC_BASE_ADDRESS + 0x1a;
    public static final int REG_DMC_ARBID_AGENT07 = DMC_BASE_ADDRESS + 0x1b;
    public static final int REG_DMC_ARBID_AGENT08 = DMC_BASE_ADDRESS + 0x1c;
    public static final int REG_DMC_ARBID_AGENT09 = DMC_BASE_ADDRESS + 0x1d;
    public static final int REG_DMC_ARBID_AGENT10 = DMC_BASE_ADDRESS + 0x1e;

    public static final int REG_DMC_ARBID_AGENT11 = DMC_BASE_ADDRESS + 0x1f;
    public static final int REG_DMC_ARBID_AGENT12 = DMC_BASE_ADDRESS + 0x20;
    /**
     * Offsets jump here. MISC_CTL is 0x24 (0xf2a4), the RO_REG_0–9 run is 0x36–0x3f
     * (0xf2b6–0xf2bf), and IBUF/AGENT_CTL are 0x40/0x41 (0xf2c0/0xf2c1). That makes 0xf2c1 the
     * highest DMC address, still under the DFI base 0xf300.
     */
    public static final int REG_DMC_MISC_CTL = DMC_BASE_ADDRESS + 0x24;
    public static final int REG_DMC_IBUF_CTL = DMC_BASE_ADDRESS + 0x40;
    public static final int REG_DMC_AGENT_CTL = DMC_BASE_ADDRESS + 0x41;
    public static final int REG_DMC_RO_REG_0 = DMC_BASE_ADDRESS + 0x36;
    public static final int REG_DMC_RO_REG_1 = DMC_BASE_ADDRESS + 0x37;
    public static final int REG_DMC_RO_REG_2 = DMC_BASE_ADDRESS + 0x38;
    public static final int REG_DMC_RO_REG_3 = DMC_BASE_ADDRESS + 0x39;
    public static final int REG_DMC_RO_REG_4 = DMC_BASE_ADDRESS + 0x3a;
    public static final int REG_DMC_RO_REG_5 = DMC_BASE_ADDRESS + 0x3b;
    public static final int REG_DMC_RO_REG_6 = DMC_BASE_ADDRESS + 0x3c;
    public static final int REG_DMC_RO_REG_7 = DMC_BASE_ADDRESS + 0x3d;
    public static final int REG_DMC_RO_REG_8 = DMC_BASE_ADDRESS + 0x3e;
    public static final int REG_DMC_RO_REG_9 = DMC_BASE_ADDRESS + 0x3f;


    /**
     * The DFI block starts at +1 here. Its +0 register, SELFT, is declared much later, and RD_SEL
     * (+0x14) follows DRAM_CL (+0x15). Offsets 0x10–0x13 (0xf310–0xf313) have no constant.
     */
    public static final int REG_DFI_PA_SEL = DFI_BASE_ADDRESS + 0x1;
    public static final int REG_DFI_DFIRD = DFI_BASE_ADDRESS + 0x2;
    public static final int REG_DFI_IESEL = DFI_BASE_ADDRESS + 0x3;
    public static final int REG_DFI_DLYCKO = DFI_BASE_ADDRESS + 0x4;
    public static final int REG_DFI_DLYDSO = DFI_BASE_ADDRESS + 0x5;
    public static final int REG_DFI_DLYDTO = DFI_BASE_ADDRESS + 0x6;
    public static final int REG_DFI_DLYDSI = DFI_BASE_ADDRESS + 0x7;
    public static final int REG_DFI_DLYDQI = DFI_BASE_ADDRESS + 0x8;
    public static final int REG_DFI_NP_CACK = DFI_BASE_ADDRESS + 0x9;
    public static final int REG_DFI_NP_DSDT = DFI_BASE_ADDRESS + 0xa;
    public static final int REG_DFI_TX_CK = DFI_BASE_ADDRESS + 0xb;
    public static final int REG_DFI_TX_CA = DFI_BASE_ADDRESS + 0xc;
    public static final int REG_DFI_TX_DQ = DFI_BASE_ADDRESS + 0xd;
    public static final int REG_DFI_TX_DS = DFI_BASE_ADDRESS + 0xe;
    public static final int REG_DFI_PA_CTL = DFI_BASE_ADDRESS + 0xf;
    public static final int REG_DFI_DRAM_CL = DFI_BASE_ADDRESS + 0x15;
    public static final int REG_DFI_RD_SEL = DFI_BASE_ADDRESS + 0x14;
    public static final int REG_DFI_IOEN_CTL = DFI_BASE_ADDRESS + 0x16;
    public static final int REG_DFI_DLYCMDI = DFI_BASE_ADDRESS + 0x17;
    public static final int REG_DFI_RO_REG_0 = DFI_BASE_ADDRESS + 0x18;
    public static final int REG_DFI_RO_REG_1 = DFI_BASE_ADDRESS + 0x19;
    public static final int REG_DFI_RO_REG_2 = DFI_BASE_ADDRESS + 0x1a;
    public static final int REG_DFI_RO_REG_3 = DFI_BASE_ADDRESS + 0x1b;
    public static final int REG_DFI_RO_REG_4 = DFI_BASE_ADDRESS + 0x1c;
    public static final int REG_DFI_RO_REG_5 = DFI_BASE_ADDRESS + 0x1d;
    public static final int REG_DFI_RO_REG_6 = DFI_BASE_ADDRESS + 0x1e;
    public static final int REG_DFI_RO_REG_7 = DFI_BASE_ADDRESS + 0x1f;
    /**
     * The nine AK constants fill 0xf320 to 0xf328 without gaps. Next come SELFT_CFG at 0xf32a, the
     * RA pad controls at 0xf32e/0xf32f, and the command and pad controls at 0xf332–0xf335.
     */
    public static final int REG_DFI_AK_EN = DFI_BASE_ADDRESS + 0x20;
    public static final int REG_DFI_AK_PHYR = DFI_BASE_ADDRESS + 0x21;
    public static final int REG_DFI_AK_CKPHS = DFI_BASE_ADDRESS + 0x22;
    public static final int REG_DFI_AK_CKPHE = DFI_BASE_ADDRESS + 0x23;
    public static final int REG_DFI_AK_PSLM1 = DFI_BASE_ADDRESS + 0x24;
    public static final int REG_DFI_AK_DMCR = DFI_BASE_ADDRESS + 0x25;
    public static final int REG_DFI_AK_DSPHS = DFI_BASE_ADDRESS + 0x26;
    public static final int REG_DFI_AK_DSPHE = DFI_BASE_ADDRESS + 0x27;
    public static final int REG_DFI_AK_PSLM2 = DFI_BASE_ADDRESS + 0x28;
    public static final int REG_DFI_SELFT = DFI_BASE_ADDRESS + 0x0;
    public static final int REG_DFI_SELFT_CFG = DFI_BASE_ADDRESS + 0x2a;
    public static final int REG_DFI_RA_PAD_CTRL5 = DFI_BASE_ADDRESS + 0x2e;
    public static final int REG_DFI_RA_PAD_CTRL6 = DFI_BASE_ADDRESS + 0x2f;
    public static final int REG_DFI_CMD_CTRL = DFI_BASE_ADDRESS + 0x32;
    public static final int REG_DFI_PAD_CTRL1 = DFI_BASE_ADDRESS + 0x33;
    public static final int REG_DFI_PAD_CTRL2 = DFI_BASE_ADDRESS + 0x34;
    /**
     * PAD_CTRL3 at 0xf300 + 0x35 = 0xf335 is the highest DFI address. It stays below
     * VCRSFF_BASE_ADDRESS (0xf340), so DFI offsets above 0x3f would collide with the VCRSFF block.
     */
    public static final int REG_DFI_PAD_CTRL3 = DFI_BASE_ADDRESS + 0x35;

}
