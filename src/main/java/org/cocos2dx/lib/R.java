package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int done = 2131623990;
        public static final int go = 2131624012;
        public static final int next = 2131624208;
        public static final int search = 2131624236;
        public static final int send = 2131624237;
    }
}
