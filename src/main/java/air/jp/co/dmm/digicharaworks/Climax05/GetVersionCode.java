/*
 * Prints a fixed version string to standard output when run.
 */
package air.jp.co.dmm.digicharaworks.Climax05;

/**
 * 現在のソースバージョン（ビルド）を取得するためのクラス
 *
 */
public class GetVersionCode {

    public static void main(String[] argv) {
        // Nothing but the literal and a line separator is printed.
        System.out.println("1.0.0");
    }

}
