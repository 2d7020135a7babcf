/*
 * Gives the Italian strings for the help system: an image path plus titles and messages for a help
 * set or help ID that can't be found, whose {0} and {1} placeholders the caller fills.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

public final class HelpResourceBundle_it extends ListResourceBundle
{
    private static final Object[][] contents =
    {
        { "IMAGE_LOCATION", "/com/novell/application/console/shell/help/images/" },
        { "HELP_SET_NOT_FOUND_TITLE", "Set della guida non trovato" },
        { "HELP_ID_NOT_FOUND_TITLE", "ID della guida non trovato" },
        { "HELP_SET_NOT_FOUND_MSG", "Set della guida: {0} non trovato nel percorso della classe" },
        { "HELP_ID_NOT_FOUND_MSG", "ID della guida: {0} non trovato nel set della guida: {1}" }
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
