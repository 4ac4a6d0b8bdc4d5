// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under another name: the analyzer frames are handed to, with its executor.
package surface;

import java.util.concurrent.Executor;

public class CameraSession {
    public Executor executor;
    public Object analyzer;

    public void setAnalyzer(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
