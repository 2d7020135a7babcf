/*
 * Holds the Italian text for the console shell: window titles, dialog labels, progress messages,
 * snap-in type names and menu entries, each stored under a string key. The class is a
 * ListResourceBundle, so the ResourceBundle machinery picks it for an Italian locale, calls
 * getContents and looks strings up by key. A key absent here is sought in parent bundles, and
 * getString throws MissingResourceException when none has it. Keys appear only as string literals,
 * so any key the shell asks for must match one here exactly, case included.
 */
package com.novell.application.console.shell.resources;

import java.util.ListResourceBundle;

public final class ConsoleOneResourceBundle_it extends ListResourceBundle
{
    /**
     * Each row pairs a key with its Italian value. ListResourceBundle copies the rows into a map,
     * so a repeated key keeps only its later value, and a null key or value throws
     * NullPointerException. An ampersand marks a mnemonic letter, as in "Guid&a" for "Guida".
     * Accented letters are written as Unicode escapes, keeping the source ASCII. Leading or
     * trailing spaces and newlines, as in "Proprietà di " or the three ResWarningPart values,
     * belong to fragments joined with other text, so they must be kept when editing.
     */
    private static final Object[][] contents =
    {

        { "GetChildrenFailedMessageBoxTitleKey", "Eccezione" },
        { "GetChildrenFailedMessageBoxMessageKey", "Impossibile caricare gli elementi secondari" },
        { "SnapinExceptionMessageBoxTitleKey",    "Errore di snap-in" },
        { "ConsoleTitleKey", "Novell ConsoleOne" },
        { "TopObjectEntryNameKey", "My World" },
        { "PageHostDetailsKey", "Propriet\u00e0 di " },
        { "PageHostMultiDetailsKey", "Propriet\u00e0" },
        { "MaxPropertyBooksTitleKey", "Troppi registri di propriet\u00e0" },
        { "MaxPropertyBooksMessageKey", "\u00c8 stato aperto il numero massimo di registri delle propriet\u00e0." },
        { "OEEditedTitleKey", "Impossibile modificare l'oggetto" },
        { "OEEditedMessageKey", "gi\u00e0 modificato in un registro delle propriet\u00e0." },
        { "UnknownKey", "sconosciuto" },
        { "OESTitleKey", "Seleziona oggetto" },
        { "OESMultiSelectTitleKey", "Seleziona oggetti" },
        { "OESLookinKey", "Cerca &in:" },
        { "OESObjectNameKey", "&Nome oggetto:" },
        { "OESObjectTypeKey", "Tipo di &oggetto:" },
        { "OESOKKey", "OK" },
        { "OESCancelKey", "Annulla" },
        { "OESHelpKey", "Guid&a" },
        { "OESSelectKey", "&Seleziona" },
        { "OESSelectedObjectsKey", "Oggetti selezionati:" },
        { "OESUnselectKey", "Annu&lla selezione" },
        { "OESAvailableTypesKey", "Tutti i tipi disponibili" },
        { "OESSelectableTypesKey" , "Tutti i tipi selezionabili" },
        { "OESFindLabel", "Trova oggetti corrispondenti a questi criteri:" },
        { "UpOneContextLevelKey", "In alto di un livello di contesto" },
        { "ChangeContextKey", "Cambia contesto" },
        { "OESObjectNotFoundTitleKey", "Oggetto non trovato" },
        { "OESObjectNotFoundMsgKey", " oggetto non trovato." },
        { "OESObjectNotInContextTitleKey", "Oggetto non presente nel contesto attuale" },
        { "OESObjectNotInContextMsgKey", " oggetto non trovato nel contesto attuale." },
        { "SetContextKey", "Imposta contesto" },
        { "SetContextObjectNotFoundCaption", "Contesto non trovato" },
        { "SetContextObjectNotFoundMsg", "Impossibile trovare il contesto." },
        { "SetContextOkKey", "OK" },
        { "SetContextCancelKey", "Annulla" },
        { "SetContextHelpKey", "Guid&a" },
        { "WindowPrintKey", "Stampa" },
        { "WindowSaveKey", "Salva" },
        { "WindowClearKey", "Azzera" },
        { "WindowFindKey", "Trova" },
        { "WindowCloseKey", "Chiudi" },
        { "WindowHideKey", "Nascondi" },
        { "WindowOKKey", "OK" },
        { "PrintTitleKey", "Stampa" },
        { "PrintJobTitleKey", "Stampa" },
        { "PrintTreeKey", "Stampa albero" },
        { "PrintViewKey", "Stampa vista" },
        { "PrintOKKey", "OK" },
        { "PrintCancelKey", "Annulla" },
        { "PrintHelpKey", "Guida" },
        { "PrintSetupKey", "Imposta..." },




        { "ShellNamespaceNameKey", "Spazio dei nomi shell" },
        { "ShellNamespaceDescriptionKey", "Spazio dei nomi shell" },
        { "GlobalNamespaceDisplayableNameKey", "Shell" },
        { "PreferenceDisplayableNameKey", "Preferenza" },
        { "PreferenceDialogTitle", "Preferenze" },

        { "NoSnapinsMessageKey", "Snap-in non trovati" },
        { "LocatingSnapinsMessageKey", "Ricerca degli snap-in installati in corso..." },
        { "LoadingSnapinsMessageKey", "Caricamento degli snap-in installati in corso..." },
        { "RestoringSnapinsMessageKey", "Ripristino degli snap-in installati in corso..." },
        { "InitializingMessageKey", "Inizializzazione della shell della console in corso..." },
        { "LoadingHelpMessageKey", "Caricamento della Guida in corso..." },
        { "ExpandingNetworkKey", "Espansione di NDS in corso..." },

        { "ResWarningTitleKey", "Avviso risoluzione ConsoleOne" },
        { "ResWarningPartOneKey", "Per la corretta esecuzione di ConsoleOne \u00e8 necessaria una risoluzione \ndello schermo di almeno 800x600. L'attuale risoluzione \u00e8 soltanto" },
        { "ResWarningPartTwoKey", " x " },
        { "ResWarningPartThreeKey", ".  \n\n\u00c8 possibile che alcune finestre e finestre di dialogo non vengano visualizzate correttamente.\n\nContinuare?" },

        // used to distinguish between the different types of objects
        { "NoDescriptionString", "Nessuna descrizione disponibile" },
        { "ContainerString", "Container" },
        { "LeafString", "Foglia" },
        { "MultiSelectString", "Menu popup a selezione multipla" },
        { "TreeObjectsString", "Albero" },

        // snap-in type names
        { "SnapinPage", "Pagina" },
        { "SnapinView", "Vis." },
        { "SnapinMenu", "Menu" },
        { "SnapinToolbarItem", "Elemento della barra degli strumenti" },
        { "SnapinStatusbarItem", "Elemento della barra di stato" },
        { "SnapinService", "Servizio" },
        { "SnapinNamespace", "Spazio dei nomi" },
        { "SnapinExtendChildren", "Estendi elementi secondari" },
        { "SnapinDisplayName", "Nome completo" },
        { "SnapinDisplayIcon", "Visualizza icona" },
        { "SnapinPopupMenu", "Menu Popup" },
        { "SnapinDynamic", "Dinamico" },
        { "SnapinMapObjectEntry", "Voce oggetto Mappa" },
        { "SnapinResultModifier", "Modificatore risultati" },
        { "SnapinUnknown", "Snap-in di tipo sconosciuto" },

        // Menu labels with mnemonics
        { "OpenPopupMenuItemName", "&Apri" },
        { "PromotePopupMenuItemName", "&Apri" },
        { "SetAsRootPopupMenuItemName", "Imposta come radic&e" },
        { "GoUpOneLevelPopupMenuItemName", "&Su di un livello" },
        { "ShowMyWorldPopupMenuItemName", "Mostra My &World" },
        { "PropertiesPopupMenuItemName", "&Propriet\u00e0..." },
        { "ViewsPopupMenuItemName", "&Viste" },
        { "ActionsMenuItemName", "A&zioni" },

        { "HoistTreeNodeLabel", "..." },

        // Console search
        { "ConsoleSearchDlgTitleKey", "Cerca in " },
        { "ConsoleSearchButtonKey", "&Trova" },
        { "ConsoleSearchResultsTitleKey", "Risultati della ricerca" },
        { "ConsoleSearchResultsNothingFoundKey", "Ricerca completata. \nNessun oggetto trovato." },

        // Console filter
        { "ConsoleFilterDlgTitleKey", "Filtro" },
        { "TypeDownLabelKey", "Vai a:" },
        { "PreviewButtonKey", "An&teprima" },
        { "OKButtonKey", "OK" },
        { "CancelButtonKey", "Annulla" },
        { "CloseButtonKey", "&Chiudi" },
        { "ResetButtonKey", "Reimpo&sta" },
        { "HelpButtonKey", "Guid&a" },

        // Browse control
        { "Browse", "Sfoglia" },
        { "Last", "Ultimo" }

    };


    /**
     * Hands back the static contents array itself, not a copy, so every instance of this bundle
     * returns the same array. ListResourceBundle calls this when a lookup first needs the data and
     * builds its key map from the result, so the array must be complete by then.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
