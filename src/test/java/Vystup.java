/*
 * Swaps System.out for an in-memory stream, runs the program, restores the stream, then searches
 * the text for labelled numbers.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a program with System.out captured and reads labelled numbers from what it printed.
 */
public class Vystup
{
    public static String zachyt(Runnable program)
    {
        PrintStream puvodni = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            program.run();
        }
        finally
        {
            // Restored in finally, so a failing program does not leave later output captured.
            System.setOut(puvodni);
        }
        return buffer.toString();
    }

    public static double cislo(String vystup, String popisek)
    {
        // The label is quoted so that its characters match literally; the first match wins and its
        // next whitespace-free token is parsed.
        Matcher m = Pattern.compile(Pattern.quote(popisek) + "\\s*(\\S+)").matcher(vystup);
        if (!m.find()) throw new AssertionError("no " + popisek + " in:\n" + vystup);
        return Double.parseDouble(m.group(1));
    }
}
