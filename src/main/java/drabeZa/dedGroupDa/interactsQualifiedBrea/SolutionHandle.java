package drabeZa.dedGroupDa.interactsQualifiedBrea;

class SolutionHandle {
    final Settings settings;
    final Target target;

    SolutionHandle(Settings settings, Target target) {
        this.settings = settings;
        this.target = target;
    }

    static class Settings {
        int mode;
    }

    static class Target {
        int id;
    }
}
