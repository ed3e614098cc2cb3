/*
 * Prints, for each command-line argument, the results of all six StringTo conversions on one line,
 * and prints nothing when there are no arguments.
 */
import stringTo.StringTo;

public class Example {

    public static void main(String[] args) {

        StringTo to = new StringTo();
        for (String arg : args) {
            System.out.println(arg + ": int " + to.stringToInt(arg) + ", long " + to.stringToLong(arg)
                    + ", short " + to.stringToShort(arg) + ", byte " + to.stringToByte(arg)
                    + ", double " + to.stringToDouble(arg) + ", float " + to.stringToFloat(arg));
        }
    }

}
