/*
 * Holds the single EventBus, built when getInstance first loads this class.
 */
package belbeFen.heapForwardOnli.natProtRa.instMe;

/**
 * 采用单例模式创建消息总线，并初始化Handler对象
 */
class EventBusHolder {
    final static EventBus INSTANCE = new EventBus();

    private EventBusHolder() {
    }
}
