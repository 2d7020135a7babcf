/*
 * Tests that the Italian resource bundles behind several user-interface packages resolve to the
 * expected texts, fonts and integers. Each test gets its bundle through the shared load helper and
 * then checks single keys with getString or getObject. One test uses reflection to tie the public
 * String constants of the Italian about-dialog bundle to its keys. Another formats a message
 * pattern with MessageFormat. The last checks that an unknown key raises MissingResourceException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_it;

public class ItalianBundlesTest
{
    /**
     * Forces the Italian locale so the result does not depend on the default locale of the machine
     * running the tests; getBundle throws MissingResourceException if no bundle matches the base
     * name.
     */
    private static ResourceBundle load(String baseName)
    {
        return ResourceBundle.getBundle(baseName, Locale.ITALIAN);
    }

    @Test
    public void aboutBundleGivesItalianTexts()
    {
        ResourceBundle bundle = load("com.novell.application.aboutdlg.resources.AboutResourceBundle");
        assertEquals("Errore del browser/URL", bundle.getString(AboutResourceBundle_it.BROWSER_ERROR_TITLE));
        assertEquals("Tutti i diritti riservati.", bundle.getString(AboutResourceBundle_it.COPYRIGHT_TEXT2));
    }

    @Test
    public void aboutConstantsAreTheirOwnNamesAndKeys() throws Exception
    {
        ResourceBundle bundle = load("com.novell.application.aboutdlg.resources.AboutResourceBundle");
        // getFields returns only public fields, inherited ones included, so each public key
        // constant is checked against the bundle.
        for (Field field : AboutResourceBundle_it.class.getFields())
        {
            // Non-static and non-String fields are skipped, so other public members do not fail
            // the test.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
            {
                // The null receiver works only because the field is static; each constant must
                // hold exactly its own name.
                assertEquals(field.getName(), field.get(null));
                assertTrue(bundle.containsKey(field.getName()));
            }
        }
    }

    @Test
    public void helpBundleFormatsBothArguments()
    {
        ResourceBundle bundle = load("com.novell.application.console.shell.help.resources.HelpResourceBundle");
        assertEquals("ID della guida non trovato", bundle.getString("HELP_ID_NOT_FOUND_TITLE"));
        // Both arguments must appear in the result, so the pattern has to hold a placeholder for
        // each of them.
        assertEquals("ID della guida: intro non trovato nel set della guida: main.hs",
            MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "intro", "main.hs"));
    }

    @Test
    public void consoleShellBundleGivesItalianTexts()
    {
        ResourceBundle bundle = load("com.novell.application.console.shell.resources.ConsoleOneResourceBundle");
        assertEquals("Annulla", bundle.getString("OESCancelKey"));
        // The ampersand is kept in the returned text; the bundle does not strip it.
        assertEquals("&Propriet\u00e0...", bundle.getString("PropertiesPopupMenuItemName"));
    }

    @Test
    public void virtualListBundleGivesFontStringAndInteger()
    {
        ResourceBundle bundle = load("com.novell.application.console.util.vlist.resources.VListResourceBundle");
        // getObject is needed because these values are not Strings; Font equality compares name,
        // style and size.
        assertEquals(new Font("Dialog", Font.PLAIN, 12), bundle.getObject("VListEntryTextFontKey"));
        assertEquals("Cerca", bundle.getString("VListTypeDownToolTip"));
        assertEquals(Integer.valueOf(10), bundle.getObject("VListStatusBarTypeDownInitialColumns"));
    }

    @Test
    public void propertyPagesBundleGivesItalianTexts()
    {
        ResourceBundle bundle = load("com.novell.utility.mpec.resources.MPECResourceBundle");
        assertEquals("Modifiche non salvate", bundle.getString("UnsavedChangeTitle"));
        assertEquals("Sposta &gi\u00f9", bundle.getString("MoveDownKey"));
    }

    @Test
    public void messageBoxBundleGivesIntegerFontAndString()
    {
        ResourceBundle bundle = load("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle");
        assertEquals(Integer.valueOf(30), bundle.getObject("MsgBoxMaxWidestCharsPerLineKey"));
        assertEquals(new Font("SansSerif", Font.PLAIN, 12), bundle.getObject("MsgBoxButtonFontKey"));
        assertEquals("&S\u00ec", bundle.getString("yesKey"));
        String yesAll = bundle.getString("yesAllKey");
        String cancel = bundle.getString("cancelKey");
        // Compares the letters after the ampersands ignoring case, so the two labels must not
        // share that letter; without an ampersand, indexOf gives -1 and the first character is
        // compared.
        assertTrue(Character.toUpperCase(yesAll.charAt(yesAll.indexOf('&') + 1))
            != Character.toUpperCase(cancel.charAt(cancel.indexOf('&') + 1)));
    }

    @Test
    public void missingKeyEndsInMissingResourceException()
    {
        ResourceBundle bundle = load("com.novell.utility.mpec.resources.MPECResourceBundle");
        // An absent key throws rather than returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("NoSuchKey"));
    }
}
