// Stand-in for the Cocos engine's bridge to the script.
package com.cocos.lib;

public class JsbBridge {
    public static void sendToScript(String arg0, String arg1) {
        // Prints the pair instead of passing it to the script.
        System.out.println(arg0 + " " + arg1);
    }
}
