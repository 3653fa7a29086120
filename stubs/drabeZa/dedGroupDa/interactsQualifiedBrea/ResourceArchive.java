// Stand-in for the game engine's resource archive (an expansion file the engine may read assets from); the engine here has none.
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.res.AssetFileDescriptor;

public interface ResourceArchive {
    AssetFileDescriptor getAssetFileDescriptor(String path);
}
