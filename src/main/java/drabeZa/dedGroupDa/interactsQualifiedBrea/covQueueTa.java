package drabeZa.dedGroupDa.interactsQualifiedBrea;

class covQueueTa {

    static native void ovLock(int value);
}
