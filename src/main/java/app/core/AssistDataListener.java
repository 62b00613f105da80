/*
 * Callback interface that receives an assist Bundle together with its AssistStructure and
 * AssistContent.
 */
package app.core;

import android.app.assist.AssistContent;
import android.app.assist.AssistStructure;
import android.os.Bundle;

public interface AssistDataListener {
   void onProvideAssistData(Bundle data, AssistStructure structure, AssistContent content);
}
