/*
 * Exposes four application services, each built on first request by a ComponentProvider with its
 * own index and then cached in a Lazy. The providers read graph and platform from this component,
 * so both are assigned before the Lazies are created.
 */
package app.di2;

import client.ClientProvider;

import components.AppDependency;

import graph.AppGraph;

import kotlin.LazyKt;

import kotlin.Lazy;

import network.NetworkSource;

import platform.AppPlatform;

import repository.DataRepository;

import session.SessionRepository;

public final class AppComponent implements AppDependency {
  public final Lazy sessionRepository;

  public final Lazy networkSource;

  public final Lazy clientProvider;

  public final Lazy repositoryProvider;

  public final AppGraph graph;

  public final AppPlatform platform;

  public AppComponent(AppGraph graph , AppPlatform platform) {
    this.graph = graph;
    this.platform = platform;
    // The index picks what ComponentProvider builds: 0 session repository, 1 network source, 2
    // client provider, 3 data repository.
    sessionRepository = LazyKt.lazy(new ComponentProvider(this, 0));
    networkSource = LazyKt.lazy(new ComponentProvider(this, 1));
    clientProvider = LazyKt.lazy(new ComponentProvider(this, 2));
    repositoryProvider = LazyKt.lazy(new ComponentProvider(this, 3));
  }

  @Override
  public final SessionRepository sessionRepository() {
    // The first call builds the value through the provider, and later calls return that same
    // instance.
    return (SessionRepository) sessionRepository.getValue();
  }

  @Override
  public final NetworkSource networkSource() {
    return (NetworkSource) networkSource.getValue();
  }

  @Override
  public final ClientProvider clientProvider() {
    return (ClientProvider) clientProvider.getValue();
  }

  @Override
  public final DataRepository dataRepository() {
    return (DataRepository) repositoryProvider.getValue();
  }
}
