// Usage: Example ID NAME FILE
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;

public class Example {
    public static void main(String[] args) {
        // Needs at least three arguments; a shorter args array throws
        // ArrayIndexOutOfBoundsException at the first missing index.
        System.out.println(m(args[0], args[1]));
        System.out.println(m(args[2]));
        System.out.println(m_2(args[2]));
        // These calls run after all printing, and their results, if any, are discarded.
        m();
        m$1();
        m$2();
    }
}
