/*
 * Italian texts for a property-page dialog, supplied as key/value pairs. The standard
 * ListResourceBundle lookup reads the array from getContents and returns the value whose key
 * matches the requested one.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

public class MPECResourceBundle_it extends ListResourceBundle
{
   /**
    * Instance field rather than static, so each bundle instance holds its own array. Keys must be
    * non-null strings, and every value here is a String.
    */
   private final Object[][] contents = {
      {"PropertiesKey", "Propriet\u00E0 di"},
      {"UnsavedChangeTitle", "Modifiche non salvate"},
      {"UnsavedChangeKey", "Le modifiche non sono state salvate. Annullare comunque?"},
      {"NoHelpTitle", "Guida non disponibile"},
      {"NoHelpMessage", "Guida non disponibile per questa pagina di propriet\u00E0."},
      {"OptionsKey", "&Opzioni pagina..."},
      {"OKKey", "OK"},
      {"CloseKey", "Chiudi"},
      {"CancelKey", "Annulla"},
      {"ApplyKey", "Applica"},
      {"HelpKey", "Guid&a"},
      {"POTitleKey", "Pagine delle opzioni"},
      {"WarningTitleKey", "Modifica della configurazione del registro delle propriet\u00E0"},
      {"WarningTextKey", "Le modifiche apportate alla configurazione del registro delle propriet\u00E0 " +
                         "sono state registrate e  verranno applicate al successivo avvio di tale registro."},
      {"DisableErrorTitleKey", "Disabilita errore"},
      {"DisableErrorTextKey", "\u00C8 necessario lasciare almeno una pagina abilitata."},
      {"NullPageMessage", "Errore critico. Metodo snap-in getPage() non riuscito."},
      {"DisableKey", "&Disabilita"},
      {"EnableKey", "A&bilita"},
      {"MoveUpKey", "S&posta su"},
      {"MoveDownKey", "Sposta &gi\u00F9"},
      {"TreeTitleKey", "&Schede e pagine"}
   };

   /**
    * Returns the field itself rather than a copy, so any change a caller makes to the array alters
    * this bundle's data.
    */
   public Object[][] getContents(){ return contents; }
}
