/*
 * Watches network connectivity by repeatedly opening a URL and, when that fails, repeatedly
 * launching an external login program until the URL opens again. main parses the URL once into the
 * shared static field, then loops forever on netListen. netListen polls checkOnline every second
 * and hands off to reConnect on the first failure, which returns only after a check succeeds.
 * Every check prints a status line.
 */
package test.liuxin.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class CheckOnline {
    /**
     * Shared by every check and set only in main; it stays null if the URL cannot be parsed.
     */
    static URL url = null;

        public static void main(String[] args) {
            try {
                // The first command-line argument overrides the default address.
                url = new URL(args.length > 0 ? args[0] : "http://baidu.com");
            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            }
            // Blocks here for as long as the polling runs: listens again after each reconnect.
            while (true) {
                netListen();
            }
        }

        // Runs the login client once a second until the network is back, then returns
        public static void reConnect(){
                System.out.println("正在开始重连...");
                // The check runs before each launch, so nothing is started if the network has
                // already come back.
                while (!checkOnline()) {
                    try {
                        Runtime rn = Runtime.getRuntime();
                        try {
                            // The program name is resolved by the operating system, not by Java;
                            // failures are printed and retried on the next pass.
                            rn.exec("srun3000.exe");
                        } catch (Exception e) {
                            System.out.println("Error exec!");
                        }
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
        }

        public static void netListen(){
            while (checkOnline()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            System.out.println("网络断开");
            reConnect();

        }

        public static boolean checkOnline() {
            try {
                // Reachability means only that the stream could be opened; no data is read.
                InputStream in = url.openStream();
                in.close();
                System.out.println("网络连接正常！");
                return true;
            } catch (IOException e) {
                System.out.println("网络连接失败！");
                return false;
            }
        }

}
