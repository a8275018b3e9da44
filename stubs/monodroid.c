/*
 * Stand-in for the Xamarin.Android runtime's native side: binds the native methods that
 * mono.android.Runtime.register lists, with RegisterNatives, to one trampoline for each
 * argument shape, and hands each call to mono.android.Runtime.receive.
 */
#include <jni.h>

static jclass runtime;
static jmethodID receive;

static void forward (JNIEnv *env, jobject self, jint shape, jobject a, jobject b, jobject c, jint i)
{
	(*env)->CallStaticVoidMethod (env, runtime, receive, self, shape, a, b, c, i);
}

static void call0 (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL, NULL, NULL, 0);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, a, NULL, NULL, 0);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	forward (env, self, 2, a, b, NULL, 0);
}

static void call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	forward (env, self, 3, a, b, c, 0);
}

static void call2i (JNIEnv *env, jobject self, jobject a, jobject b, jint i)
{
	forward (env, self, 4, a, b, NULL, i);
}

static void *trampolines [] = { call0, call1, call2, call3, call2i };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring sig, jint shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		receive = (*env)->GetStaticMethodID (env, cls, "receive", "(Ljava/lang/Object;ILjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, sig, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [shape] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}
