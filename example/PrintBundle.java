import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the Italian bundle named by the first argument and prints "KEY = value" for each further
 * argument.
 */
public class PrintBundle
{
    public static void main(String[] args)
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any bundle is
        // loaded.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.ITALIAN);
        for (int i = 1; i < args.length; i++)
        {
            // getObject also prints non-String values such as Font or Integer; an unknown key
            // throws MissingResourceException.
            System.out.println(args[i] + " = " + bundle.getObject(args[i]));
        }
    }
}
