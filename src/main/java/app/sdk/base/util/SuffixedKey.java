package app.sdk.base.util;

import com.logging.core.output.file.limit.LogFileLimiter;

import java.io.File;

/** A log file is over the limit once it holds maxBytes; archiving keeps count suffixed copies. */
public class SuffixedKey implements LogFileLimiter
{
       private final long maxBytes;
       private final int count;

       public SuffixedKey(long maxBytes, int count)
       {
              this.maxBytes = maxBytes;
              this.count = count;
       }

       @Override
       public boolean shouldLimit(File file)
       {
              return file.length() >= maxBytes;
       }

       @Override
       public int maxArchives()
       {
              return count;
       }
}
