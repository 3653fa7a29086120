package app.sdk.base.util;

import com.logging.core.format.LogFormatter;
import com.logging.core.output.file.clean.CleanupPolicy;
import com.logging.core.output.file.limit.LogFileLimiter;
import com.logging.core.output.file.naming.LogNamer;

/** Builder of a {@link FileLogger}. */
public class Host
{
       final String logDir;
       LogNamer fileNamer;
       LogFileLimiter fileLimiter;
       CleanupPolicy cleanupPolicy;
       LogFormatter formatter;
       String keySeed;

       public Host(String dir)
       {
              logDir = dir;
       }

       public Host setIdentity(LogNamer namer)
       {
              fileNamer = namer;
              return this;
       }

       public Host setPackageName(String packageName)
       {
              keySeed = packageName;
              return this;
       }

       public Host setSizeLimit(LogFileLimiter limiter)
       {
              fileLimiter = limiter;
              return this;
       }

       public Host setRetention(CleanupPolicy policy)
       {
              cleanupPolicy = policy;
              return this;
       }

       public Host setFormatter(LogFormatter logFormatter)
       {
              formatter = logFormatter;
              return this;
       }

       public FileLogger build()
       {
              return new FileLogger(this);
       }
}
