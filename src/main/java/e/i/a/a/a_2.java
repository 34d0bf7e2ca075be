package e.i.a.a;

/** The extra data a report may carry; nothing reads it. */
public class a_2 {
}
