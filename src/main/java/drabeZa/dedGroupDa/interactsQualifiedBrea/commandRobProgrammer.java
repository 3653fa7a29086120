package drabeZa.dedGroupDa.interactsQualifiedBrea;

class commandRobProgrammer {

    static native void fiModifier(String name, int index, int count, boolean flag, float ratio, boolean enabled);
}
