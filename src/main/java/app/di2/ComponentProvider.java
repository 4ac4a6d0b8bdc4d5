package app.di2;

import client.ClientStore;

import functions.Action0;

import networkimpl.NetworkSourceImpl;

import networkstore.NetworkStore;

import sessionimpl.SessionRepositoryImpl;

import sessionstore.SessionStore;

import sync.DefaultDataRepository;

/**
 * Builds one AppComponent dependency per index. AppComponent wraps each provider in a Lazy,
 * so construction waits until that value is asked for.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComponentProvider implements Action0 {
  public final int index;

  public final AppComponent component;

  public ComponentProvider(AppComponent appComponent, int index) {
    this.index = index;
    this.component = appComponent;
  }

  @Override
  public final Object invoke() {
    // Indexes must match what AppComponent passes: 0 session, 1 network, 2 client provider. Every
    // other index, including 3, builds the data repository.
    switch (index) {
      case 0: // session repository
        return new SessionRepositoryImpl(
            (SessionStore) component.graph.sessionStore.getValue(),
            component.platform.sessionConfig());
      case 1: // network source
        return new NetworkSourceImpl(
            (NetworkStore) component.graph.networkStore.getValue(),
            component.platform.networkConfig());
      case 2: // client provider
        // Hands back the graph's client provider rather than building a new one.
        return component.graph.clientProvider.getValue();
      default: // data repository
        return new DefaultDataRepository(
            (ClientStore) component.graph.clientStore.getValue(),
            component.platform.repositoryConfig());
    }
  }
}
