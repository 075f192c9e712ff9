// Stands in for the class a build plugin generates from secrets the project doesn't hold: it decodes nothing and holds no value; each value comes from a system property and is missing unless set.
package net.idik.lib.cipher.so;

public final class CipherClient {
    private CipherClient() {
    }

    public static String Adsapi() {
        return get("cipher.Adsapi");
    }

    public static String Apikey() {
        return get("cipher.Apikey");
    }

    public static String Appid() {
        return get("cipher.Appid");
    }

    private static String get(String key) {
        // Throws when the property is unset, while the generated class returns a value it holds.
        String value = System.getProperty(key);
        if (value == null) {
            throw new IllegalStateException(key + " is not set");
        }
        return value;
    }
}
