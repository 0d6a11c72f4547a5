/*
 * Prints three ids from Constants, then overwrites its two assignable static fields with the first
 * two command-line arguments and prints the new values.
 */
import demo.Constants;

/** Reads fixed ids and sets two runtime settings: VERSION INSERT_SETTING. */
public class Example {
    public static void main(String[] args) {
        System.out.println("XyxAppId: " + Constants.XyxAppId);
        System.out.println("MI_APPID: " + Constants.MI_APPID);
        System.out.println("MI_REWARD: " + Constants.MI_REWARD);
        // Needs at least two arguments; with fewer, this throws ArrayIndexOutOfBoundsException.
        Constants.versionCode = args[0];
        Constants.showInsertNum = args[1];
        System.out.println("versionCode: " + Constants.versionCode);
        System.out.println("showInsertNum: " + Constants.showInsertNum);
    }
}
