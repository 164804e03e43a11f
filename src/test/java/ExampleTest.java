/**
 * Captures UTF-8 standard output while the stub game runs, then asserts the exact lines: a use
 * result and a toggle message, twice.
 */
public class ExampleTest {
    public void testExample() throws Exception {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
        Example.main(null);
        assert out.toString("UTF-8").equals("field_5814\nItem Frame Blocker: WYŁĄCZONY\nfield_5811\nItem Frame Blocker: WŁĄCZONY\n") : out;
    }
}
