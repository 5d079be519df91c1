package com.bratetor.tiger.simulator.jungle.resources;

public final class R {
    public static final class attr {
        public static final int circleCrop=0x7f010017;
        public static final int imageAspectRatio=0x7f010016;
        public static final int imageAspectRatioAdjust=0x7f010015;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int default_web_client_id=0x7f05001c;
        public static final int firebase_database_url=0x7f05001d;
        public static final int gcm_defaultSenderId=0x7f05001e;
        public static final int google_api_key=0x7f05001f;
        public static final int google_app_id=0x7f050020;
        public static final int google_crash_reporting_api_key=0x7f050021;
        public static final int google_storage_bucket=0x7f050022;
    }
    public static final class styleable {
        public static final int[] LoadingImageView={
            0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0b001c;
        public static final int adjust_width = 0x7f0b001d;
        public static final int none = 0x7f0b0015;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0003;
    }
}
