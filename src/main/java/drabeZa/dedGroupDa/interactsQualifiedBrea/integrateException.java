package drabeZa.dedGroupDa.interactsQualifiedBrea;

class integrateException {
    final ValueTarget target;
    final PointModel model;

    integrateException(ValueTarget target, PointModel model) {
        this.target = target;
        this.model = model;
    }

    interface ValueTarget {
        void handleValue(int value);
    }

    interface PointModel {
        void updatePoints(int[] indices, float[] xValues, float[] yValues);
    }
}
