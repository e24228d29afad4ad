package com.ralteno.team;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int crna=0x7f050000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int make_call=0x7f020002;
        public static final int team1=0x7f020003;
        public static final int team2=0x7f020004;
        public static final int team3=0x7f020005;
        public static final int team4=0x7f020006;
        public static final int team5=0x7f020007;
    }
    public static final class id {
        public static final int Button01=0x7f060001;
        public static final int Button02=0x7f060002;
        public static final int Button03=0x7f060003;
        public static final int Button04=0x7f060004;
        public static final int Button05=0x7f060005;
        public static final int ImageView01=0x7f060000;
        public static final int TextView01=0x7f060006;
        public static final int TextView02=0x7f060007;
        public static final int TextView03=0x7f060008;
        public static final int TextView04=0x7f060009;
        public static final int callButton1=0x7f06000a;
        public static final int callButton2=0x7f06000b;
        public static final int callButton3=0x7f06000c;
        public static final int callButton4=0x7f06000d;
        public static final int callButton5=0x7f06000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int team1=0x7f030001;
        public static final int team2=0x7f030002;
        public static final int team3=0x7f030003;
        public static final int team4=0x7f030004;
        public static final int team5=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int developer=0x7f040002;
        public static final int dugme1=0x7f040003;
        public static final int dugme2=0x7f040009;
        public static final int dugme3=0x7f04000f;
        public static final int dugme4=0x7f040015;
        public static final int dugme5=0x7f04001b;
        public static final int funkcija1=0x7f040005;
        public static final int funkcija2=0x7f04000b;
        public static final int funkcija3=0x7f040011;
        public static final int funkcija4=0x7f040017;
        public static final int funkcija5=0x7f04001d;
        public static final int hello=0x7f040000;
        public static final int ime1=0x7f040004;
        public static final int ime2=0x7f04000a;
        public static final int ime3=0x7f040010;
        public static final int ime4=0x7f040016;
        public static final int ime5=0x7f04001c;
        public static final int mail1=0x7f040006;
        public static final int mail2=0x7f04000c;
        public static final int mail3=0x7f040012;
        public static final int mail4=0x7f040018;
        public static final int mail5=0x7f04001e;
        public static final int poziv1=0x7f040008;
        public static final int poziv2=0x7f04000e;
        public static final int poziv3=0x7f040014;
        public static final int poziv4=0x7f04001a;
        public static final int poziv5=0x7f040020;
        public static final int telefon1=0x7f040007;
        public static final int telefon2=0x7f04000d;
        public static final int telefon3=0x7f040013;
        public static final int telefon4=0x7f040019;
        public static final int telefon5=0x7f04001f;
    }
}
