/*
 * Tests two custom functions, MultiDuble and test, by calling execute directly: MultiDuble gets a
 * form built from Properties, and test gets a file path with a null request.
 */
import com.system2000.gus.application.custom.FunctionRequest;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import static org.junit.Assert.assertEquals;

public class FunctionsTest {
    private static Object multiDuble(String pesel, String regon) {
        Properties form = new Properties();
        form.setProperty("osoby.pesel", pesel);
        form.setProperty("firmy.regon", regon);
        // The array holds the two section names and then the two field names, matching the
        // property keys set above.
        Object[] args = {"osoby", "firmy", "pesel", "regon"};
        return new MultiDuble().execute(args, new FunctionRequest(form));
    }

    @Test
    public void multiDubleComparesTrimmedNonEmptyValues() {
        // Splitting with limit -1 turns "11, 22 ," into three rows, "11", " 22 " and "", so spaces
        // and blanks reach the function unchanged.
        assertEquals(false, multiDuble("11, 22 ,", "33,22"));
        assertEquals(true, multiDuble("11,,22", " ,33"));
    }

    @Test
    public void testJoinsLinesAndAppendsDodane() throws Exception {
        File file = File.createTempFile("notes", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "ab\ncd\n".getBytes());
        String n = System.lineSeparator();
        // The request is null, so the function must work from the path alone; it should also leave
        // the file ending in DODANE.
        assertEquals("ab" + n + "cd" + n, new test().execute(new Object[]{file.getPath()}, null));
        assertEquals("ab" + n + "cd" + n + "DODANE", new String(Files.readAllBytes(file.toPath())).trim());
        file.delete();
        // With the file gone, an empty string is expected rather than an exception.
        assertEquals("", new test().execute(new Object[]{file.getPath()}, null));
    }
}
