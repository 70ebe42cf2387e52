// Stand-in for the AES decoder of the hidden API key strings: it decodes nothing and returns the text it is given.
package com.alteza.pricetool.util;

public class AESCrypt {

    public static String decrypt(String password, String encrypted) {
        return encrypted;
    }
}
