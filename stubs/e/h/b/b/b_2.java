package e.h.b.b;

/** Stand-in for the LightGame SDK's config (obfuscated, served by no registry): what was set on its builder. */
public class b_2 implements Cloneable {
    public String aid, channel, gameName, company, b;
    public int a;
    public boolean ab, bb, cb, db;
    public e.h.b.b.f.a_2 from, to;

    public static class a_2 {
        private final b_2 v = new b_2();

        public a_2 c(String s) { v.aid = s; return this; }
        public a_2 a(int i) { v.a = i; return this; }
        public a_2 e(String s) { v.channel = s; return this; }
        public a_2 d(boolean z) { v.db = z; return this; }
        public a_2 d(String s) { v.gameName = s; return this; }
        public a_2 a(String s) { v.company = s; return this; }
        public a_2 a(e.h.b.b.f.a_2 from, e.h.b.b.f.a_2 to) { v.from = from; v.to = to; return this; }
        public a_2 b(String s) { v.b = s; return this; }
        public a_2 a(boolean z) { v.ab = z; return this; }
        public a_2 c(boolean z) { v.cb = z; return this; }
        public a_2 b(boolean z) { v.bb = z; return this; }

        /** A copy of the values set so far. */
        public b_2 a() {
            try {
                return (b_2) v.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
