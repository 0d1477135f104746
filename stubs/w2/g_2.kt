// Compose UI text's AnnotatedString under its minified name w2.g_2: the app.text.AnnotatedText stand-in.
package w2

typealias g_2 = app.text.AnnotatedText
