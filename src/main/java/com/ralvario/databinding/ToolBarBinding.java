/*
 * Holds the inflated tool_bar layout, a LinearLayout, together with an ImageView, two TextViews
 * and a nested LineWBinding for the view with id line. Both inflate overloads end in bind. bind
 * finds each child by id, wraps the line view in its own binding and only then builds the object.
 * The first missing id aborts with a NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ToolBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineWBinding line;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView toolEnd;

  @NonNull
  public final TextView toolTitle;

  private ToolBarBinding(@NonNull LinearLayout rootView, @NonNull LineWBinding line,
      @NonNull ImageView toolBack, @NonNull TextView toolEnd, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.line = line;
    this.toolBack = toolBack;
    this.toolEnd = toolEnd;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the view returned here is the layout's own root and
    // not parent.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.line;
      // line is fetched as a plain View and handed to LineWBinding.bind. Anything that call throws
      // escapes before tool_back, tool_end and tool_title are checked.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      LineWBinding binding_line = LineWBinding.bind(line);

      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.tool_end;
      TextView toolEnd = ViewBindings.findChildViewById(rootView, id);
      if (toolEnd == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ToolBarBinding((LinearLayout) rootView, binding_line, toolBack, toolEnd,
          toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
