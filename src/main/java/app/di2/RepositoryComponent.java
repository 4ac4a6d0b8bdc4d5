/*
 * Exposes twelve sync-related services for a scope, each created on first request by a
 * RepositoryProvider with a fixed index and cached in its Lazy. Graph, platform, settings and
 * network client are stored first, because the providers read them when they run. Which service a
 * field holds is set by the index it is given and by the accessor that reads it, not by the
 * field's name. Adding a dependency therefore needs a field, a provider case and an accessor that
 * casts to the type that case returns.
 */
package app.di2;

import app.coroutines2.UserSessionSource;
import app.coroutines2.ClassLocalDao;

import components.ScopeDependency;

import graph.SyncGraph;

import kotlin.LazyKt;

import kotlin.Lazy;

import networking.NetworkClient;

import platform.SyncPlatform;

import settings.SyncSettings;

import syncapi.AssignmentSync;
import syncapi.ClassBatchSync;
import syncapi.ClassEntitySync;
import syncapi.ClassSync;
import syncapi.InviteSync;
import syncapi.PersonPasswordSync;
import syncapi.ProfileSync;
import syncapi.ProfileSyncB;
import syncapi.RequestBuilder;
import syncapi.SchoolPermissionSync;

public final class RepositoryComponent implements ScopeDependency {
  public final Lazy preferences;

  public final Lazy profileStore;

  public final Lazy feedStore;

  public final Lazy mediaStore;

  public final Lazy notificationStore;

  public final Lazy userSession;

  public final Lazy accountStore;

  public final Lazy cookieStore;

  public final Lazy chatStore;

  public final Lazy syncStore;

  public final Lazy permissionStore;

  public final Lazy uploadStore;

  public final SyncGraph graph;

  public final SyncPlatform platform;

  public final SyncSettings config;

  public final NetworkClient network;

  public RepositoryComponent(SyncGraph graph , SyncPlatform platform , SyncSettings config ,
      NetworkClient network) {
    this.graph = graph;
    this.platform = platform;
    this.config = config;
    this.network = network;
    // Index to service, per RepositoryProvider: 0 class local dao, 5 user session source, 6
    // profile sync, 7 school permission sync, 8 class entity sync, 9 second profile sync, 10 class
    // cache sync, 11 person password sync. The order of creation here does not matter, since no
    // provider runs until its Lazy is first read.
    preferences = LazyKt.lazy(new app.di2.RepositoryProvider(this, 0));
    userSession = LazyKt.lazy(new app.di2.RepositoryProvider(this, 5));
    accountStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 6));
    cookieStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 7));
    chatStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 8));
    syncStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 9));
    permissionStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 10));
    uploadStore = LazyKt.lazy(new RepositoryProvider(this, 11));
    // Indices 1 to 4 build the class batch, class, assignment and invite sync steps, read by
    // classBatchSync, classSync, assignmentSync and inviteSync.
    profileStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 1));
    feedStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 2));
    mediaStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 3));
    notificationStore = LazyKt.lazy(new app.di2.RepositoryProvider(this, 4));
  }

  @Override
  public final UserSessionSource userSessionSource() {
    return (UserSessionSource) userSession.getValue();
  }

  @Override
  public final ClassLocalDao classLocalDao() {
    // preferences holds index 0, which is the class local dao taken directly from the graph.
    return (ClassLocalDao) preferences.getValue();
  }

  @Override
  public final ProfileSyncB profileSyncB() {
    // syncStore holds index 9, a ProfileSyncStepB.
    return (ProfileSyncB) syncStore.getValue();
  }

  @Override
  public final ClassBatchSync classBatchSync() {
    return (ClassBatchSync) profileStore.getValue();
  }

  @Override
  public final ClassSync classSync() {
    return (ClassSync) feedStore.getValue();
  }

  @Override
  public final AssignmentSync assignmentSync() {
    return (AssignmentSync) mediaStore.getValue();
  }

  @Override
  public final InviteSync inviteSync() {
    return (InviteSync) notificationStore.getValue();
  }

  @Override
  public final ProfileSync profileSync() {
    // accountStore holds index 6, a ProfileSyncStep.
    return (ProfileSync) accountStore.getValue();
  }

  @Override
  public final SchoolPermissionSync schoolPermissionSync() {
    return (SchoolPermissionSync) cookieStore.getValue();
  }

  @Override
  public final ClassEntitySync classEntitySync() {
    return (ClassEntitySync) chatStore.getValue();
  }

  @Override
  public final RequestBuilder requestBuilder() {
    // permissionStore holds index 10, which builds a ClassCacheSyncStep; this accessor returns
    // that step as a RequestBuilder.
    return (RequestBuilder) permissionStore.getValue();
  }

  @Override
  public final PersonPasswordSync personPasswordSync() {
    return (PersonPasswordSync) uploadStore.getValue();
  }
}
