package androidx.lifecycle.viewmodel.ktx;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class id {

        private id() {}

          public static int view_tree_view_model_store_owner = 2131165512;
    }

  }
