/*
 * Reads nine address constants from RegisterMap and prints each one beside its name as an aligned
 * line on standard output, in the order that main passes them to print.
 */
import com.ms.ms2160.CSharpTool.RegisterMap;

/** Prints the register addresses a program reads for the chip ID and the FPGA revision date. */
public class ChipInfo {
    public static void main(String[] args) {
        print("REG_CHIP_ID_L", RegisterMap.REG_CHIP_ID_L);
        print("REG_CHIP_ID_M", RegisterMap.REG_CHIP_ID_M);
        print("REG_CHIP_ID_H", RegisterMap.REG_CHIP_ID_H);
        print("REG_FPGA_REV_YEAR_H", RegisterMap.REG_FPGA_REV_YEAR_H);
        print("REG_FPGA_REV_YEAR_L", RegisterMap.REG_FPGA_REV_YEAR_L);
        print("REG_FPGA_REV_MONTH", RegisterMap.REG_FPGA_REV_MONTH);
        print("REG_FPGA_REV_DATE", RegisterMap.REG_FPGA_REV_DATE);
        print("REG_FPGA_REV_HOUR", RegisterMap.REG_FPGA_REV_HOUR);
        print("REG_FPGA_REV_MINUTE", RegisterMap.REG_FPGA_REV_MINUTE);
    }

    private static void print(String name, int address) {
        // The %-20s pads the name on the right to 20 characters, and 0x%04x writes the address in
        // lowercase hex with at least four digits, so 0xf000 prints as 0xf000 and 0x16 prints as
        // 0x0016.
        System.out.printf("%-20s 0x%04x%n", name, address);
    }
}
