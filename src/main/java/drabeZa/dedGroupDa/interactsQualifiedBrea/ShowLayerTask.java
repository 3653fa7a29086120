package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class ShowLayerTask implements Runnable {

    @Override
    public void run() {
        driverOrdinaryMost.setActive(true);
        attributeSc.methodIlli(0);
    }
}
