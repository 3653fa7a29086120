// Stand-in for Unity's player lifecycle listener (the Unity runtime is not on Maven Central); the engine activity implements it.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
