package com.metistechsolution.pos;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.orders.DashboardViewModel;
import app.orders.LoginScreenContent;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The app's one activity: shows the screens and hands a magic link it is opened with to them. */
public class MainActivity extends b.l_2 {
    /** The app-wide view model, kept in this activity's view-model store (the viewModels() delegate). */
    public final C1.f_2 viewModel = new C1.f_2(() -> ViewModelProvider.Companion.create(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new DashboardViewModel(getApplicationContext());
        }
    }, CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(DashboardViewModel.class)));

    /** The link this activity was opened with, until MagicLinkHandler consumes it. */
    public M.Y_2<String> pendingMagicLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingMagicLink = new standin.State<>(getIntent() == null ? null : getIntent().getDataString());
        B0.a_2.a(this, new U.d_2(-1048108397, new LoginScreenContent(this, 1), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingMagicLink.setValue(intent.getDataString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((DashboardViewModel) viewModel.getValue()).setPaused(false);
    }

    @Override
    protected void onPause() {
        ((DashboardViewModel) viewModel.getValue()).setPaused(true);
        super.onPause();
    }
}
