package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Italian layout values, fonts and button labels for the message box, looked up by key through
 * ListResourceBundle.
 */
public class NMsgBoxResourceBundle_it extends ListResourceBundle
{
   /**
    * Integer values are pixel sizes or counts. WidestCharacterKey, which is one "W", is the
    * character that the per line and per title limits are counted in. WordConnectorDelimeterKey
    * lists the characters, period, backslash, slash and hyphen, where the backslash is doubled
    * only because of Java string escaping. Ampersands in the button labels mark their mnemonic
    * letters.
    */
   static private final Object[][] contents = {
      // Padding for Buttons:
      {"ButtonLeftExternalPadKey", new Integer(5)},
      {"ButtonRightExternalPadKey", new Integer(5)},
      {"ButtonTopExternalPadKey", new Integer(5)},
      {"ButtonBottomExternalPadKey", new Integer(5)},
      {"ButtonXInternalPadKey", new Integer(5)},
      {"ButtonYInternalPadKey", new Integer(2)},
      {"ButtonXGapKey", new Integer(5)},

		{"HelpFrameHorizSizeKey", new Integer(400)},
		{"HelpFrameVertSizeKey", new Integer(400)},
		
		// Information about the Message Box for better formatting of the Message Box
      {"MsgBoxInsetGapKey", new Integer(10)}, // size of space around the panel in the dialog
      {"MsgBoxMaxWidestCharsPerLineKey", new Integer(30)}, // number of maximum allowed wide chars per line
      {"MsgBoxMaxWidestCharsPerTitleKey", new Integer(48)},// number of maximum allowed wide chars per title
      {"MsgBoxSpaceBetweenImageAndTextKey", new Integer(10)},// space between image and the text area
		{"MsgBoxSpaceBelowImageKey", new Integer(5)}, // space between image and the bottom of the first line of the text area
		{"MsgBoxSpaceAboveButtonsKey", new Integer(10)}, // the gap above the buttons
		
		{"NumHelpDocsToCacheKey", new Integer(3)},
		
		// Fonts used in the entry fields:
		{"MsgBoxMsgFontKey", new Font("SansSerif",Font.PLAIN,12)},
		{"MsgBoxButtonFontKey", new Font("SansSerif",Font.PLAIN,12)},
		
		// Strings for Buttons
		{"okKey", "O&K"},
		{"yesKey", "&S\u00EC"},
		{"noKey", "&No"},
		{"yesAllKey", "S\u00EC a &tutti"},
		{"noAllKey", "N&o a nessuno"},
		{"cancelKey", "&Annulla"},
		{"closeKey", "&Chiudi"},
		{"detailsKey", "&Dettagli..."},
		{"ignoreKey", "&Ignora"},
		{"ignoreAllKey", "I&gnora tutti"},
		{"promptKey", "&Prompt"},
		
		{"WidestCharacterKey", "W"},
		{"WordConnectorDelimeterKey", ".\\/-"},
		
		
		{"helpErrorKey", "Messaggio d'errore"},
		{"helpConnectionKey", "Impossibile eseguire la connessione " +
			"al sito Web dei codici di errore Novell. Per ottenere informazioni " +
			"dettagliate relative ai codici di errore Novell, \u00E8 necessario " +
			"disporre di una connessione a Internet attiva."},
		
   };
   
   /**
    * Returns the static array directly, which is shared by every instance of the bundle.
    */
   public Object[][] getContents(){ return contents; }
}
