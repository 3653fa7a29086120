package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

class Placeholder {
}
