package drabeZa.dedGroupDa.interactsQualifiedBrea;

/** The channel description natDefaultInte.isLoginSupported takes (it reads nothing of it). */
public class ChannelInfo {
}
