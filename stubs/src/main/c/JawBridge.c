/*
 * Stand-in for the screen reader's native library "JawBridge" (the host's side of JawBridge):
 * it moves no reader's tracking point, it only logs each rectangle it is given on stdout.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_JawBridge_setNativeCaretPosition(JNIEnv *env, jobject bridge,
		jint window, jint left, jint top, jint width, jint height)
{
	printf("JawBridge: window %d: [%d, %d, %d, %d]\n", window, left, top, width, height);
	fflush(stdout);
}
