package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import net.duohuo.core.ioc.Ioc;

import butterknife.ButterKnife;

/**
 * A view holder that binds its views with ButterKnife, gets its @Inject fields and generated
 * proxy from Ioc, and shows the data it is given through bindView.
 */
public abstract class DataView<T> {

    protected Context context;

    View view;

    T data;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        this.view = view;
        ButterKnife.bind(this, view);
        Ioc.inject(context, this);
    }

    public View getView() {
        return view;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public T getData() {
        return data;
    }

    public abstract void bindView(T data);
}
