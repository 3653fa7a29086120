package drabeZa.dedGroupDa.interactsQualifiedBrea;

// The process hook associativeArrSta.targetPort calls; this process needs no set-up of its own.
public class ProcessHelper {
    public static void initProcess() {
    }
}
