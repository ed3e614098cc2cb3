/*
 * Converts a string to each primitive numeric type, falling back instead of failing on unparsable
 * text: each method tries its type's parser, integral ones retry through Double, and a final
 * failure yields the string's length.
 */
package stringTo;

public class StringTo {

    public int stringToInt(String mes) {

        int num;
        try {
            num = Integer.parseInt(mes);
        } catch (NumberFormatException e) {
            try{
                // Accepts decimals and exponents; the cast truncates toward zero, so "-3.9" gives
                // -3, and huge values clamp to int limits.
                num = (int) Double.parseDouble(mes);
            }catch(Exception e1){
                // "abc" yields 3.
                num = mes.length();
            }
        }

        return num;
    }

    public double stringToDouble(String mes) {

        double num;
        try {
            num = Double.parseDouble(mes);
        } catch (NumberFormatException e) {
            num = mes.length();
        }

        return num;
    }

    public float stringToFloat(String mes) {

        float num;
        try {
            num = Float.parseFloat(mes);
        } catch (NumberFormatException e) {
            num = mes.length();
        }

        return num;
    }

    public long stringToLong(String mes) {

        long num;
        try {
            num = Long.parseLong(mes);
        } catch (NumberFormatException e) {
            try{
                num = (long) Double.parseDouble(mes);
            }catch(Exception e1){
                num = mes.length();
            }
        }

        return num;
    }

    public short stringToShort(String mes) {

        short num;
        try {
            num = Short.parseShort(mes);
        } catch (NumberFormatException e) {
            try{
                // Narrowing double to short passes through int, so "40000.5" becomes 40000, then
                // wraps to -25536.
                num = (short) Double.parseDouble(mes);
            }catch(Exception e1){
                num = (short) mes.length();
            }
        }

        return num;
    }

    public byte stringToByte(String mes) {

        byte num;
        try {
            num = Byte.parseByte(mes);
        } catch (NumberFormatException e) {
            try{
                // "300" overflows Byte.parseByte, parses here as 300, then wraps to 44.
                num = (byte) Double.parseDouble(mes);
            }catch(Exception e1){
                num = (byte) mes.length();
            }
        }

        return num;
    }

}
