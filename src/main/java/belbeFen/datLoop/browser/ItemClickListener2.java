package belbeFen.datLoop.browser;

interface ItemClickListener2 {
    void onItemClick(int position);
}
