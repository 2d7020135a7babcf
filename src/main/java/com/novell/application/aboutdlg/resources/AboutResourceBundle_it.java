/*
 * Supplies the Italian text for the about dialog as a ListResourceBundle. String constants name
 * each key, and the contents table pairs those keys with translated text. getContents hands that
 * table to the ResourceBundle lookup, which picks this class for an Italian locale.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

// Italian

public final class AboutResourceBundle_it extends ListResourceBundle
{
    /**
     * Each constant's value equals its own name, so callers can pass the constant to getString
     * instead of spelling the key by hand.
     */
    public static final String ABOUT = "ABOUT";
    public static final String ABOUT_TITLE = "ABOUT_TITLE";
    public static final String ABOUT_SNAPINS = "ABOUT_SNAPINS";
    public static final String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";
    public static final String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";

    public static final String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";
    public static final String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";
    public static final String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";
    public static final String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";
    public static final String OK_BTTN = "OK_BTTN";
    public static final String JDK_VER_TEXT = "JDK_VER_TEXT";
    public static final String JVM_VER_TEXT = "JVM_VER_TEXT";
    public static final String PATENT_TEXT = "PATENT_TEXT";

    public static final String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";

    public static final String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";

    public static final String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";

    /**
     * Some values are fragments meant to sit beside other text. RELEASE_VER_TEXT, JDK_VER_TEXT and
     * JVM_VER_TEXT end with a space, and REQUIRED_C1_VER_TEXT has spaces on both sides.
     * PATENT_TEXT holds a newline to break its line.
     */
    private static final Object[][] contents =
    {
        { ABOUT, "Informazioni su ConsoleOne..." },
        { ABOUT_TITLE, "Informazioni su ConsoleOne" },
        { ABOUT_SNAPINS, "Informazioni sugli snap-in..." },
        { ABOUT_SNAPINS_TITLE, "Informazioni sugli snap-in ConsoleOne" },
        { ABOUT_SNAPIN_TITLE, "Dettagli sugli snap-in ConsoleOne" },
        { BROWSER_ERROR_TITLE, "Errore del browser/URL" },
        { BROWSER_ERROR_MSG, "Impossibile visualizzare l'URL..." },
        { COPYRIGHT_TEXT1, "Copyright (C) 1998, Novell Inc." },
        { COPYRIGHT_TEXT2, "Tutti i diritti riservati." },
        { PATENT_TEXT, "Brevetti USA 5.983.234, 6.002.398. In attesa\ndi brevetto." },

        { REGISTERED_SNAPINS, "Snap-in ConsoleOne registrati:" },

        { RELEASE_VER_TEXT, "Versione " },
        { JDK_VER_TEXT, "JDK " },
        { JVM_VER_TEXT, "JVM " },

        { REQUIRED_C1_VER_TEXT, " per ConsoleOne " },

        { OK_BTTN, "   OK" },
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
