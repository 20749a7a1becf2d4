/* Stand-in of the Mono for Android runtime's native side, for mono.android.Runtime: each
   native method that Runtime.register names is bound with RegisterNatives to the trampoline
   for its argument shape, which boxes the arguments and hands them to Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID invoke, valueOf;

static jobjectArray box (JNIEnv *env, int n)
{
	return (*env)->NewObjectArray (env, n, object, NULL);
}

static void call (JNIEnv *env, jobject self, jobjectArray args)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, args);
}

static void none (JNIEnv *env, jobject self)
{
	call (env, self, box (env, 0));
}

static void reference (JNIEnv *env, jobject self, jobject a)
{
	jobjectArray args = box (env, 1);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	call (env, self, args);
}

static void int_reference_reference (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	jobjectArray args = box (env, 3);
	(*env)->SetObjectArrayElement (env, args, 0, (*env)->CallStaticObjectMethod (env, integer, valueOf, a));
	(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->SetObjectArrayElement (env, args, 2, c);
	call (env, self, args);
}

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "", none }, { "L", reference }, { "ILL", int_reference_reference },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, sig, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (s, trampolines[i].shape))
			method.fnPtr = trampolines[i].fn;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
