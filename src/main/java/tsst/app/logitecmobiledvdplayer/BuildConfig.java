package tsst.app.logitecmobiledvdplayer;

public final class BuildConfig {
    public final static boolean	DEBUG=false;
}
