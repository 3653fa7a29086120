package drabeZa.dedGroupDa.interactsQualifiedBrea;

class LockRequester {
}
