/*
 * A short example of the caller's part: loads the Japanese bundle by its base name, looks up the
 * key given first, fills any further arguments into its numbered placeholders and prints the text.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class Message
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
      "Components.oracle.client.v11_2_0_2_0.resources.CompRes", Locale.JAPANESE);
    String pattern = bundle.getString(args[0]);
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(pattern, values));
  }
}
