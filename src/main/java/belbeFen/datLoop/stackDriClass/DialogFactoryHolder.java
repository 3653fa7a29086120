package belbeFen.datLoop.stackDriClass;

final class DialogFactoryHolder {
    static final SplashCacheLoader instance = new SplashCacheLoader();
}
